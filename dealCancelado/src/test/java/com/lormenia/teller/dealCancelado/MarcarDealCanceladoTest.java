/*
 * Round-trip and rule tests for the MarcarDealCancelado messages. Each read test unmarshals a
 * fixed XML string and checks its fields, and each write test marshals objects and compares the
 * tail of the output with the same string. The remaining tests remove an element by string
 * replacement. They expect unmarshalling to accept a missing Response and to reject a missing
 * IdDeal, IdUsuario, Codigo or Mensaje.
 */
package com.lormenia.teller.dealCancelado;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lormenia.wmi.wmbmessage.header.Header;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class MarcarDealCanceladoTest
{
	/**
	 * Request message with a Header in its own wmbmessage namespace and both required Request
	 * fields filled.
	 */
	static final String REQUEST="<MarcarDealCanceladoIn xmlns=\"http://www.lormenia.com/teller/request/MarcarDealCancelado\">"
			+ "<Header xmlns=\"http://www.lormenia.com/wmbmessage\"/>"
			+ "<Request><IdDeal>77</IdDeal><IdUsuario>jperez</IdUsuario></Request></MarcarDealCanceladoIn>";
	static final String REPLY="<MarcarDealCanceladoOut xmlns=\"http://www.lormenia.com/teller/response/MarcarDealCancelado\">"
			+ "<Header xmlns=\"http://www.lormenia.com/wmbmessage\"/>"
			+ "<Response><Codigo><Mensaje>Deal cancelado</Mensaje></Codigo></Response></MarcarDealCanceladoOut>";

	@Test
	public void requestReadsAndWrites() throws Exception
	{
		MarcarDealCanceladoIn read=MarcarDealCanceladoIn.unmarshal(new StringReader(REQUEST));
		assertEquals(77L, read.getRequest().getIdDeal());
		assertEquals("jperez", read.getRequest().getIdUsuario());

		Request request=new Request();
		request.setIdDeal(77);
		request.setIdUsuario("jperez");
		MarcarDealCanceladoIn message=new MarcarDealCanceladoIn();
		message.setHeader(new Header());
		message.setRequest(request);
		StringWriter out=new StringWriter();
		message.marshal(out);
		// The expected text gets the ns1 prefix the marshaller puts on Header, whose namespace is
		// not the default one; endsWith leaves room for any leading declaration.
		assertTrue(out.toString().endsWith(REQUEST.replace("<Header xmlns=", "<ns1:Header xmlns:ns1=")));
	}

	@Test
	public void replyReadsAndWrites() throws Exception
	{
		MarcarDealCanceladoOut read=MarcarDealCanceladoOut.unmarshal(new StringReader(REPLY));
		assertEquals("Deal cancelado", read.getResponse().getCodigo().getMensaje());

		StringWriter out=new StringWriter();
		read.marshal(out);
		assertTrue(out.toString().endsWith(REPLY.replace("<Header xmlns=", "<ns1:Header xmlns:ns1=")));
	}

	@Test
	public void replyWithoutResponseIsAccepted() throws Exception
	{
		// The greedy .* removes everything from <Response> through the last </Response>, leaving
		// only the Header.
		MarcarDealCanceladoOut read=MarcarDealCanceladoOut.unmarshal(new StringReader(
				REPLY.replaceAll("<Response>.*</Response>", "")));
		assertNull(read.getResponse());
	}

	@Test
	public void requestWithoutARequiredFieldIsRejected()
	{
		assertThrows(MarshalException.class, () -> MarcarDealCanceladoIn.unmarshal(
				new StringReader(REQUEST.replace("<IdUsuario>jperez</IdUsuario>", ""))));
		assertThrows(MarshalException.class, () -> MarcarDealCanceladoIn.unmarshal(
				new StringReader(REQUEST.replace("<IdDeal>77</IdDeal>", ""))));
	}

	@Test
	public void replyWithoutCodigoOrMensajeIsRejected()
	{
		// Dropping Codigo and dropping only Mensaje must each fail, so both levels are required.
		assertThrows(MarshalException.class, () -> MarcarDealCanceladoOut.unmarshal(
				new StringReader(REPLY.replaceAll("<Codigo>.*</Codigo>", ""))));
		assertThrows(MarshalException.class, () -> MarcarDealCanceladoOut.unmarshal(
				new StringReader(REPLY.replaceAll("<Mensaje>.*</Mensaje>", ""))));
	}
}
