package com.lormenia.teller.example;

import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Reads an XML file into a message class with Castor's Unmarshaller, which checks the rules of the
 * class descriptors, and writes the message back to standard output with the Marshaller.
 * Usage: Example message-class xml-file
 */
public class Example {

	public static void main(final String[] args) {
		try (Reader in = new FileReader(args[1])) {
			Object message = Unmarshaller.unmarshal(Class.forName(args[0]), in);
			Writer out = new OutputStreamWriter(System.out);
			new Marshaller(out).marshal(message);
			out.write(System.lineSeparator());
			out.flush();
		} catch (MarshalException | ValidationException | ClassNotFoundException | IOException ex) {
			System.err.println(ex.getMessage());
			System.exit(1);
		}
	}
}
