/*
 * Checks that E.TC.CONV.GET.NEW.DD.ITEM swaps the mandate held in the enquiry's O.DATA for the
 * value date of that mandate's DD.ITEM in status NEW.ITEM.
 */
package com.fendenor.t24;

import static org.junit.Assert.assertEquals;

import com.fendenor.tafj.common.jVar;
import org.junit.Test;

public class Part119Test extends T24Case {
    /** A DD.ITEM record laid out by the DD.Contract field numbers. */
    private void item(String id, String mandate, String status, String valueDate) {
        // The array is sized to ItemValueDate, and only the mandate, status and value-date fields
        // are set.
        String[] f = new String[component_DD_Contract_16_cl._Item_ItemValueDate];
        f[component_DD_Contract_16_cl._Item_ItemDdiReference - 1] = mandate;
        f[component_DD_Contract_16_cl._Item_ItemStatus - 1] = status;
        f[component_DD_Contract_16_cl._Item_ItemValueDate - 1] = valueDate;
        record("F.DD.ITEM", id, f);
    }

    /** E.TC.CONV.GET.NEW.DD.ITEM: O.DATA (the mandate) becomes the value date of its new item, not of a claimed one or another mandate's. */
    @Test
    public void newItemValueDate() throws Exception {
        table("DD.ITEM");
        item("DDI1", "M1", "CLAIMED", "20240301");
        item("DDI2", "M1", "NEW.ITEM", "20240315");
        item("DDI3", "M2", "NEW.ITEM", "20240401");
        // O.DATA is both the input (the mandate) and the output (the value date).
        jVar oData = session().getCommonNamed("ENQ", 93, "O.DATA");
        oData.set("M1");
        run("E.TC.CONV.GET.NEW.DD.ITEM");
        // Only DDI2 is both for mandate M1 and in status NEW.ITEM.
        assertEquals("20240315", oData.toString());
    }
}
