/*
 * Unmarshals a two-person document and checks the count and the names in order. It then marshals
 * the result and repeats the checks on that output, so the second pass fails if writing drops or
 * reorders qperson elements or their name attribute.
 */
package persons;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PersonsTest {

    @Test
    public void readsAndWritesPersons() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = "<persons><qperson name=\"Anna\"/><qperson name=\"Bob\"/></persons>";
        // Pass 0 reads the literal; pass 1 reads pass 0's output.
        for (int pass = 0; pass < 2; pass++) {
            Persons persons = (Persons) context.createUnmarshaller().unmarshal(new StringReader(xml));
            assertEquals(2, persons.getQperson().size());
            assertEquals("Anna", persons.getQperson().get(0).getName());
            assertEquals("Bob", persons.getQperson().get(1).getName());
            StringWriter out = new StringWriter();
            context.createMarshaller().marshal(persons, out);
            xml = out.toString();
        }
    }
}
