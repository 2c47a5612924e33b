package properties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}qcategorical"/>
 *         &lt;element ref="{}qcontinous"/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{}PropertyType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qcategorical",
    "qcontinous"
})
@XmlRootElement(name = "qproperty")
public class Qproperty {

    // The schema allows exactly one of qcategorical or qcontinous, but the class does not enforce
    // this. The two setters are independent, so callers must set one and leave the other null.
    protected Qcategorical qcategorical;
    // Qcontinous has no content, so its presence alone marks a continuous property; null means the
    // element was absent.
    protected Qcontinous qcontinous;
    // Required by the schema, yet null until the attribute is read or set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The attribute text must match a PropertyType constant, for example Factor or Property as
    // used in the tests.
    @XmlAttribute(name = "type", required = true)
    protected PropertyType type;

    /**
     * Gets the value of the qcategorical property.
     * 
     * @return
     *     possible object is
     *     {@link Qcategorical }
     *     
     */
    public Qcategorical getQcategorical() {
        // Null when the element was a qcontinous or absent.
        return qcategorical;
    }

    /**
     * Sets the value of the qcategorical property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qcategorical }
     *     
     */
    public void setQcategorical(Qcategorical value) {
        this.qcategorical = value;
    }

    /**
     * Gets the value of the qcontinous property.
     * 
     * @return
     *     possible object is
     *     {@link Qcontinous }
     *     
     */
    public Qcontinous getQcontinous() {
        return qcontinous;
    }

    /**
     * Sets the value of the qcontinous property.
     * 
     * @param value
     *     allowed object is
     *     {@link Qcontinous }
     *     
     */
    public void setQcontinous(Qcontinous value) {
        this.qcontinous = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyType }
     *     
     */
    public PropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyType }
     *     
     */
    public void setType(PropertyType value) {
        this.type = value;
    }

}
