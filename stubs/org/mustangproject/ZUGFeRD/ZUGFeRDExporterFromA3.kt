/*
 * Stand-in for the PDF/A-3 exporter of the maker's e-invoice library (see README): loads a PDF,
 * sets producer and creator, attaches the invoice XML as factur-x.xml with its XMP metadata and
 * writes the result, all through PDFBox and xmpbox.
 */
package org.mustangproject.ZUGFeRD

import java.io.OutputStream

class ZUGFeRDExporterFromA3 {
    fun load(pdf: ByteArray): ZUGFeRDExporterFromA3 = TODO("load")
    fun setProducer(producer: String): ZUGFeRDExporterFromA3 = TODO("producer")
    fun setCreator(creator: String): ZUGFeRDExporterFromA3 = TODO("creator")
    fun setXML(xml: ByteArray): ZUGFeRDExporterFromA3 = TODO("xml")
    fun export(output: OutputStream): Unit = TODO("export")
}
