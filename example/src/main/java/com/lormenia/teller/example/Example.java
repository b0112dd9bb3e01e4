package com.lormenia.teller.example;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.InputSource;

/**
 * Reads an XML file into a message class with Castor's Unmarshaller, which checks the rules of the
 * class descriptors, and writes the message back to standard output with the Marshaller.
 * Usage: Example message-class xml-file
 */
public class Example {

	/**
	 * args[0] is the fully qualified message class and args[1] the XML file path.
	 */
	public static void main(final String[] args) {
		try (InputStream in = new FileInputStream(args[1])) {
			// Reading from a byte stream lets the parser honor the encoding in the XML
			// declaration, for example ISO-8859-1.
			Object message = Unmarshaller.unmarshal(Class.forName(args[0]), new InputSource(in));
			// Output is always UTF-8, whatever the input encoding.
			Writer out = new OutputStreamWriter(System.out, StandardCharsets.UTF_8);
			new Marshaller(out).marshal(message);
			out.write(System.lineSeparator());
			// The writer wraps System.out and is never closed, so flush is what pushes the text
			// out.
			out.flush();
		} catch (MarshalException | ValidationException | ClassNotFoundException | IOException ex) {
			System.err.println(ex.getMessage());
			// Parse, validation, class-lookup and I/O failures print only the message and exit
			// with status 1.
			System.exit(1);
		}
	}
}
