/*
 * Round-trip and rule tests for the CrearPlantillaCuentaIxe request and reply. Read tests
 * unmarshal fixed strings and check each field. Write tests build the objects, marshal them and
 * compare the tail of the output with the same strings after written adds the ns1 Header prefix.
 * Rule tests expect a too-long ClavePlantilla, a missing field or a non-numeric IdBeneficiario to
 * be rejected, and a negative IdPlantilla to make the reply invalid.
 */
package com.lormenia.teller.plantillaCuentaIxe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class CrearPlantillaCuentaIxeTest {

	static final String REQUEST = "<CrearPlantillaCuentaIxeIn xmlns=\"http://www.lormenia.com/teller/request/crearPlantillaCuentaIxe\">"
			+ "<Header xmlns=\"http://www.lormenia.com/wmbmessage\"/>"
			+ "<Request><NoCuenta>0012345678</NoCuenta><Mnemonico>NOMINA</Mnemonico><ClavePlantilla>TR01</ClavePlantilla>"
			+ "<IdBeneficiario>42</IdBeneficiario><NoCuentaIxe>9876543210</NoCuentaIxe></Request></CrearPlantillaCuentaIxeIn>";

	static final String REPLY = "<CrearPlantillaCuentaIxeOut xmlns=\"http://www.lormenia.com/teller/response/CrearPlantillaCuentaIxe\">"
			+ "<Header xmlns=\"http://www.lormenia.com/wmbmessage\"/>"
			+ "<Response><IdPlantilla>1234</IdPlantilla></Response></CrearPlantillaCuentaIxeOut>";

	/**
	 * The marshaller puts Header's separate namespace under an ns1 prefix, so the expected text is
	 * rewritten the same way before comparing.
	 */
	static String written(String xml) {
		return xml.replace("<Header xmlns=", "<ns1:Header xmlns:ns1=");
	}

	@Test
	public void requestReadsAndWrites() throws Exception {
		Request read = CrearPlantillaCuentaIxeIn.unmarshal(new StringReader(REQUEST)).getRequest();
		assertEquals("0012345678", read.getNoCuenta());
		assertEquals("NOMINA", read.getMnemonico());
		assertEquals("TR01", read.getClavePlantilla());
		// IdBeneficiario reads back as the number 42, not as text.
		assertEquals(42, read.getIdBeneficiario());
		assertEquals("9876543210", read.getNoCuentaIxe());

		Request request = new Request();
		request.setNoCuenta("0012345678");
		request.setMnemonico("NOMINA");
		request.setClavePlantilla("TR01");
		request.setIdBeneficiario(42);
		request.setNoCuentaIxe("9876543210");
		CrearPlantillaCuentaIxeIn message = new CrearPlantillaCuentaIxeIn();
		message.setHeader(new Header());
		message.setRequest(request);
		StringWriter out = new StringWriter();
		message.marshal(out);
		assertTrue(out.toString().endsWith(written(REQUEST)));
	}

	@Test
	public void requestBreakingARuleIsRejected() {
		// TR01 passes but the five-character TR012 fails, so ClavePlantilla has a length limit.
		assertThrows(MarshalException.class, () -> CrearPlantillaCuentaIxeIn.unmarshal(
				new StringReader(REQUEST.replace("TR01", "TR012"))));
		assertThrows(MarshalException.class, () -> CrearPlantillaCuentaIxeIn.unmarshal(
				new StringReader(REQUEST.replace("<IdBeneficiario>42</IdBeneficiario>", ""))));
		assertThrows(MarshalException.class, () -> CrearPlantillaCuentaIxeIn.unmarshal(
				new StringReader(REQUEST.replace("<Mnemonico>NOMINA</Mnemonico>", ""))));
		// The text 42 appears only inside IdBeneficiario, since neither account number holds a 4
		// followed by a 2, so this puts non-numeric text there alone.
		assertThrows(MarshalException.class, () -> CrearPlantillaCuentaIxeIn.unmarshal(
				new StringReader(REQUEST.replace("42", "beneficiario"))));
	}

	@Test
	public void replyReadsAndWrites() throws Exception {
		CrearPlantillaCuentaIxeOut read = CrearPlantillaCuentaIxeOut.unmarshal(new StringReader(REPLY));
		assertEquals(1234L, read.getResponse().getIdPlantilla());

		Response response = new Response();
		response.setIdPlantilla(1234);
		CrearPlantillaCuentaIxeOut reply = new CrearPlantillaCuentaIxeOut();
		reply.setHeader(new Header());
		reply.setResponse(response);
		StringWriter out = new StringWriter();
		reply.marshal(out);
		assertTrue(out.toString().endsWith(written(REPLY)));
	}

	@Test
	public void replyWithoutResponseIsAccepted() throws Exception {
		// The Response element is optional: without it the reply still reads and getResponse is
		// null.
		assertNull(CrearPlantillaCuentaIxeOut.unmarshal(
				new StringReader(REPLY.replace("<Response><IdPlantilla>1234</IdPlantilla></Response>", ""))).getResponse());
	}

	@Test
	public void replyWithNegativeOrMissingIdPlantillaIsRejected() {
		CrearPlantillaCuentaIxeOut reply = new CrearPlantillaCuentaIxeOut();
		reply.setHeader(new Header());
		reply.setResponse(new Response());
		// An empty Response lacks IdPlantilla and is invalid.
		assertFalse(reply.isValid());
		reply.getResponse().setIdPlantilla(-1);
		assertFalse(reply.isValid());
		// 0 is valid while -1 is not, so zero is the lowest accepted IdPlantilla.
		reply.getResponse().setIdPlantilla(0);
		assertTrue(reply.isValid());
	}
}
