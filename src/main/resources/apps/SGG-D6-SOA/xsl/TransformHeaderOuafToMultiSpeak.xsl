<?xml version="1.0" encoding="UTF-8"?>
<!-- The OUAF message header to the MultiSpeak one: each child element becomes an attribute of the same name. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:ns1="http://www.multispeak.org/Version_4.1_Release">
  <xsl:template match="/*">
    <ns1:MultiSpeakMsgHeader>
      <xsl:for-each select="*">
        <xsl:attribute name="{local-name()}" select="."/>
      </xsl:for-each>
    </ns1:MultiSpeakMsgHeader>
  </xsl:template>
</xsl:stylesheet>
