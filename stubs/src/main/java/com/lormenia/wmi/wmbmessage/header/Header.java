/*
 * Stand-in for the message header of the wmbmessage library, which this code does not hold.
 * No member of the real Header is called here, so this is an empty bean: the header
 * travels as an empty <Header xmlns="http://www.lormenia.com/wmbmessage"/> element.
 */
package com.lormenia.wmi.wmbmessage.header;

public class Header implements java.io.Serializable {
}
