package app.json;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * JsonFormatter breaks JSON into lines at its brackets and commas, and leaves string values as they are.
 */
public class JsonFormatterTest {

    @Test
    public void stringValuesKeepTheirCommasAndBrackets() {
        String json = "{\"note\":\"a, {b} [c]\",\"quote\":\"say \\\"x, {y}\\\"\",\"list\":[1,2]}";

        String formatted = JsonFormatter.format(json);

        assertEquals("{\n      \"note\":\"a, {b} [c]\",\n      \"quote\":\"say \\\"x, {y}\\\"\",\n      \"list\":[\n"
                + "            1,\n            2\n      ]\n}", formatted);
    }
}
