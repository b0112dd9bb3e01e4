/*
 * Checks that Example reads a message in the encoding its XML declaration names and prints it as
 * UTF-8. The file is written as ISO-8859-1 bytes, so é takes a single byte. Standard output is
 * swapped for a buffer while main runs.
 */
package com.lormenia.teller.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ExampleTest {

	@Test
	public void readsTheEncodingTheMessageDeclaresAndWritesUtf8() throws Exception {
		File file = File.createTempFile("GetPaises", ".xml");
		file.deleteOnExit();
		Files.write(file.toPath(), ("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>"
				+ "<Response xmlns=\"http://www.teller-bank.example/teller/response/GetPaises\"><Paises>"
				+ "<Pais><ClaveISO>MX</ClaveISO><NombrePais>M\u00e9xico</NombrePais></Pais></Paises></Response>")
				.getBytes(StandardCharsets.ISO_8859_1));
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Swapped before main, which wraps System.out when it runs; the finally block puts the
		// real stream back even if main throws.
		System.setOut(new PrintStream(written));
		try {
			Example.main(new String[] { "com.lormenia.teller.getPaises.Response", file.getPath() });
		} finally {
			System.setOut(stdout);
		}
		assertTrue(new String(written.toByteArray(), StandardCharsets.UTF_8)
				.contains("<NombrePais>M\u00e9xico</NombrePais>"));
	}
}
