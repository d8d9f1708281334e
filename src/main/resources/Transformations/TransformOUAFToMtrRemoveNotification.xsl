<?xml version="1.0" encoding="UTF-8"?>
<!-- The OUAF request envelope to MultiSpeak's MeterRemoveNotification: every child but the header, with its element names moved into the MultiSpeak namespace. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                xmlns:ns1="http://www.multispeak.org/Version_4.1_Release">
  <xsl:template match="/*">
    <ns1:MeterRemoveNotification>
      <xsl:apply-templates select="* except client:multiSpeakMsgHeader"/>
    </ns1:MeterRemoveNotification>
  </xsl:template>

  <xsl:template match="*">
    <xsl:element name="ns1:{local-name()}">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
