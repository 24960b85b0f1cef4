/*
 * Stand-in for the visualizer of the maker's e-invoice library (see README): reads the main fields
 * of a CII or UBL invoice and renders them as HTML and, through PDFBox, as a PDF.
 */
package org.mustangproject.ZUGFeRD

class ZUGFeRDVisualizer {
    enum class Language { EN, DE, FR }

    fun toPDF(xmlFileName: String, pdfFileName: String, language: Language): Unit = TODO("pdf")
}
