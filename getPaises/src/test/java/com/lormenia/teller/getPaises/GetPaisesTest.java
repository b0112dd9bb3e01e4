/*
 * Tests for reading, writing and validating the GetPaises reply through Castor's static
 * Unmarshaller and Marshaller. The read helper unmarshals a string into a Response, and the pais
 * helper builds one entry. The tests check country order, an empty country list and the rules on
 * required values.
 */
package com.lormenia.teller.getPaises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

public class GetPaisesTest {
   /**
    * Two countries in a fixed order, MX then AR, which replyReadsCountriesInOrder relies on.
    */
   static final String REPLY = "<Response xmlns=\"http://www.teller-bank.example/teller/response/GetPaises\"><Paises>"
         + "<Pais><ClaveISO>MX</ClaveISO><NombrePais>Mexico</NombrePais></Pais>"
         + "<Pais><ClaveISO>AR</ClaveISO><NombrePais>Argentina</NombrePais></Pais></Paises></Response>";

   static Response read(String xml) throws Exception {
      return (Response)Unmarshaller.unmarshal(Response.class, new StringReader(xml));
   }

   static Pais pais(String claveISO, String nombrePais) {
      Pais pais = new Pais();
      pais.setClaveISO(claveISO);
      pais.setNombrePais(nombrePais);
      return pais;
   }

   @Test
   public void replyReadsCountriesInOrder() throws Exception {
      Pais[] paises = read(REPLY).getPaises().getPais();
      assertEquals(2, paises.length);
      assertEquals("MX", paises[0].getClaveISO());
      assertEquals("Mexico", paises[0].getNombrePais());
      assertEquals("AR", paises[1].getClaveISO());
      assertEquals("Argentina", paises[1].getNombrePais());
   }

   @Test
   public void replyBuiltInCodeWrites() throws Exception {
      Paises paises = new Paises();
      paises.addPais(pais("MX", "Mexico"));
      paises.addPais(pais("AR", "Argentina"));
      Response reply = new Response();
      reply.setPaises(paises);
      // Runs Castor's Validator explicitly, so a rule break surfaces as ValidationException before
      // any output is written.
      new Validator().validate(reply);
      StringWriter out = new StringWriter();
      Marshaller.marshal(reply, out);
      assertTrue(out.toString().endsWith(REPLY));
   }

   @Test
   public void replyWithNoCountryIsAccepted() throws Exception {
      // The greedy .* spans from the first <Pais> to the last </Pais>, removing both entries and
      // leaving an empty Paises, which reads as zero countries.
      assertEquals(0, read(REPLY.replaceAll("<Pais>.*</Pais>", "")).getPaises().getPais().length);
   }

   @Test
   public void replyBreakingARuleIsRejected() {
      // A Response with no Paises fails validation, so Paises is required even though the list
      // inside may be empty.
      assertThrows(ValidationException.class, () -> new Validator().validate(new Response()));
      // Each Pais needs both ClaveISO and NombrePais; dropping either one makes unmarshalling
      // fail.
      assertThrows(MarshalException.class, () -> read(REPLY.replace("<ClaveISO>AR</ClaveISO>", "")));
      assertThrows(MarshalException.class, () -> read(REPLY.replace("<NombrePais>Mexico</NombrePais>", "")));
   }
}
