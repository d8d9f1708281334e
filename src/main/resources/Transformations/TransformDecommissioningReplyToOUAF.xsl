<?xml version="1.0" encoding="UTF-8"?>
<!-- MultiSpeak's MeterRemoveNotificationResponse to the OUAF reply envelope: the header back as elements, the instance id, then the response's children with their names moved into the OUAF namespace. -->
<xsl:stylesheet version="3.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:client="http://xmlns.oracle.com/ouaf/multispeak_4.1"
                xmlns:ns2="http://xmlns.oracle.com/ouaf">
  <xsl:param name="meterRemoveNotificationSoapOut.parameters"/>
  <xsl:param name="decommissionInstanceId.parameters"/>

  <xsl:template match="/*">
    <client:meterRemoveNotificationResponseEnvelope>
      <client:multiSpeakMsgHeader>
        <xsl:for-each select="@*">
          <xsl:element name="client:{local-name()}"><xsl:value-of select="."/></xsl:element>
        </xsl:for-each>
      </client:multiSpeakMsgHeader>
      <xsl:copy-of select="$decommissionInstanceId.parameters/ns2:instanceId"/>
      <xsl:apply-templates select="$meterRemoveNotificationSoapOut.parameters/*"/>
    </client:meterRemoveNotificationResponseEnvelope>
  </xsl:template>

  <xsl:template match="*">
    <xsl:element name="client:{local-name()}">
      <xsl:copy-of select="@*"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>
</xsl:stylesheet>
