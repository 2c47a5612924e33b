/*
 * Checks that qproperties and qfactors, which both wrap a list of qproperty elements, read the
 * shared CONTENT into one categorical and one continuous property. Only the qproperties form is
 * also round-tripped through marshalling. The shared check helper pins down which branch of the
 * qcategorical/qcontinous choice each property takes, requiring the other child to be null.
 */
package properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PropertiesTest {

    /**
     * The first property has type Factor and two categories. The second has type Property and an
     * empty qcontinous element, which the test requires to come back as a non-null object.
     */
    private static final String CONTENT = "<qproperty name=\"eye colour\" type=\"Factor\">"
            + "<qcategorical><category>blue</category><category>brown</category></qcategorical>"
            + "</qproperty><qproperty name=\"height\" type=\"Property\"><qcontinous/></qproperty>";

    private final JAXBContext context;

    public PropertiesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void readsAndWritesProperties() throws Exception {
        String xml = "<qproperties>" + CONTENT + "</qproperties>";
        for (int pass = 0; pass < 2; pass++) {
            Qproperties properties = (Qproperties) context.createUnmarshaller().unmarshal(new StringReader(xml));
            check(properties.getQproperty().get(0), properties.getQproperty().get(1));
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(properties, out);
            xml = out.toString();
        }
    }

    @Test
    public void readsFactors() throws Exception {
        Qfactors factors = (Qfactors) context.createUnmarshaller()
                .unmarshal(new StringReader("<qfactors>" + CONTENT + "</qfactors>"));
        check(factors.getQproperty().get(0), factors.getQproperty().get(1));
    }

    /**
     * Arguments follow document order: the categorical property first, the continuous one second.
     */
    private static void check(Qproperty categorical, Qproperty continuous) {
        assertEquals("eye colour", categorical.getName());
        assertEquals(PropertyType.Factor, categorical.getType());
        assertEquals("[blue, brown]", categorical.getQcategorical().getCategory().toString());
        assertNull(categorical.getQcontinous());
        assertEquals("height", continuous.getName());
        assertEquals(PropertyType.Property, continuous.getType());
        assertNotNull(continuous.getQcontinous());
        assertNull(continuous.getQcategorical());
    }
}
