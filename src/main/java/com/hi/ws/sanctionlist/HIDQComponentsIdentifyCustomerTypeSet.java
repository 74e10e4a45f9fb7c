/*
 * Maps the XML customer type enumeration to two constants; with no value overrides, each XML value
 * equals the constant's name.
 */
package com.hi.ws.sanctionlist;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HI__DQComponents__Identify__CustomerTypeSet simple type.
 * 
 */
@XmlType(name = "HI__DQComponents__Identify__CustomerTypeSet")
@XmlEnum
public enum HIDQComponentsIdentifyCustomerTypeSet {

    PERSON,
    ORGANISATION;

}
