package com.fendenor.t24.api.records.version;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose static parse methods flatten a JSON field holder into one mark-delimited delta
 * string. Fields are written one by one in a fixed order.
 */
public class VersionRecord extends T24Record {

    // Parses each element of the array one mark level lower, separating elements with the given mark.
    protected static void parse(JSONArray fieldHolderNode, T24TypesConvertibleHelper.FIELD_TYPE type, char mark,
            StringBuilder deltaStringBuilder) throws JSONException {
        if (fieldHolderNode == null) {
            return;
        }
        // The flag is 1 only before the first element, so a separator goes between elements and
        // never before the first or after the last. Three elements give two marks.
        int firstItem = 1;
        int length = fieldHolderNode.length();
        // An empty array appends nothing. A null array has already returned above.
        for (int index = 0; index < length; index++) {
            if (firstItem == 0) {
                deltaStringBuilder.append(mark);
            }
            // optJSONObject yields null for an element that is not an object, and the object parse
            // appends nothing for null. Such an element still keeps its slot as an empty string
            // between marks.
            parse(fieldHolderNode.optJSONObject(index), type, (char) (mark - 1), deltaStringBuilder);
            firstItem = 0;
        }
    }

    /**
     * Writes the fields of one holder into deltaStringBuilder at the given mark level. The call
     * order is the field order in the output: each field takes one mark-separated position.
     * Inserting, removing or reordering a call shifts every later field. A null holder appends
     * nothing.
     */
    protected static void parse(JSONObject fieldHolderNode, T24TypesConvertibleHelper.FIELD_TYPE type, char mark,
            StringBuilder deltaStringBuilder) throws JSONException {
        Object unusedNode1 = null;
        Object unusedNode2 = null;
        Object unusedNode3 = null;
        Object unusedNode4 = null;
        // Shared scratch buffer for every field. Each list-based block below clears it before use.
        StringBuilder workingStringBuilder = new StringBuilder();
        // Marks of empty fields, written out only once a later field has a value.
        StringBuilder pendingMarks = new StringBuilder();
        if (fieldHolderNode != null) {
            // Only this first field passes true. Every later call passes false.
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, true, deltaStringBuilder,
                    "printOnly");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "recordsPerPage");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "fieldsPerLine");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "languageCode");
            // Clear whatever the helper calls left here, because this same builder becomes entry 0
            // of the list below.
            workingStringBuilder.setLength(0);
            JSONArray hdr1001039Array = fieldHolderNode.optJSONArray("Hdr1001039");
            // The working builder is entry 0 only when the array exists. A missing array leaves
            // the list empty, so the loop does not run and the field comes out empty.
            List hdr1001039List = new ArrayList<>();
            if (hdr1001039Array != null) {
                hdr1001039List.add(workingStringBuilder);
            }
            Hdr1001039Class.parse(hdr1001039Array, type, mark, hdr1001039List, true);
            // Start at 1 because entry 0 is the working builder itself. Appending it would copy
            // the builder into itself, and anything written to it is already in place. Later
            // entries are each preceded by the same mark: entries "a" and "b" after an empty entry
            // 0 give mark, "a", mark, "b".
            for (int index = 1; index < hdr1001039List.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) hdr1001039List.get(index));
            }
            // A field with content first flushes the marks of the empty fields before it, then
            // writes its own leading mark. Two empty fields followed by value "x" append mark,
            // mark, mark, "x", so "x" lands three positions on.
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                // An empty field only records its mark. Marks still pending here when the method
                // returns are never written, so trailing empty fields add no separators at the end
                // of the delta.
                pendingMarks.append(mark);
            }
            // Same clear, collect, join and flush steps as the Hdr1001039 block, for FieldNo.
            workingStringBuilder.setLength(0);
            JSONArray fieldNoArray = fieldHolderNode.optJSONArray("FieldNo");
            List fieldNoList = new ArrayList<>();
            if (fieldNoArray != null) {
                fieldNoList.add(workingStringBuilder);
            }
            // The list is passed in so the parse can add entries after the working builder. Only
            // entries from index 1 on are joined below.
            FieldNoClass.parse(fieldNoArray, type, mark, fieldNoList, true);
            for (int index = 1; index < fieldNoList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) fieldNoList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "rightAdjField");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "refNoIn1stLine");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "idAutomSequ");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "noOfAuth");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "noinputField");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "nochangeField");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "rekeyFieldNo");
            // Same list-based steps as above, for AutomFieldNo. The clear matters because the
            // primitive calls just before share this builder.
            workingStringBuilder.setLength(0);
            JSONArray automFieldNoArray = fieldHolderNode.optJSONArray("AutomFieldNo");
            List automFieldNoList = new ArrayList<>();
            if (automFieldNoArray != null) {
                automFieldNoList.add(workingStringBuilder);
            }
            AutomFieldNoClass.parse(automFieldNoArray, type, mark, automFieldNoList, true);
            for (int index = 1; index < automFieldNoList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) automFieldNoList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "mandatoryField");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "multiPossible");
            // Same list-based steps, for ValAssoc. Its position comes right after multiPossible.
            workingStringBuilder.setLength(0);
            JSONArray valAssocArray = fieldHolderNode.optJSONArray("ValAssoc");
            List valAssocList = new ArrayList<>();
            if (valAssocArray != null) {
                valAssocList.add(workingStringBuilder);
            }
            ValAssocClass.parse(valAssocArray, type, mark, valAssocList, true);
            for (int index = 1; index < valAssocList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) valAssocList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            // Same list-based steps, for SubAssoc, kept directly after ValAssoc.
            workingStringBuilder.setLength(0);
            JSONArray subAssocArray = fieldHolderNode.optJSONArray("SubAssoc");
            List subAssocList = new ArrayList<>();
            if (subAssocArray != null) {
                subAssocList.add(workingStringBuilder);
            }
            SubAssocClass.parse(subAssocArray, type, mark, subAssocList, true);
            for (int index = 1; index < subAssocList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) subAssocList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "localRefField");
            // Same list-based steps, for ValidationFld.
            workingStringBuilder.setLength(0);
            JSONArray validationFldArray = fieldHolderNode.optJSONArray("ValidationFld");
            List validationFldList = new ArrayList<>();
            if (validationFldArray != null) {
                validationFldList.add(workingStringBuilder);
            }
            ValidationFldClass.parse(validationFldArray, type, mark, validationFldList, true);
            for (int index = 1; index < validationFldList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) validationFldList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            // Same list-based steps, for DSlipFormat. Its empty or filled state decides whether a
            // mark is pending before dSlipTrigger.
            workingStringBuilder.setLength(0);
            JSONArray dSlipFormatArray = fieldHolderNode.optJSONArray("DSlipFormat");
            List dSlipFormatList = new ArrayList<>();
            if (dSlipFormatArray != null) {
                dSlipFormatList.add(workingStringBuilder);
            }
            DSlipFormatClass.parse(dSlipFormatArray, type, mark, dSlipFormatList, true);
            for (int index = 1; index < dSlipFormatList.size(); index++) {
                workingStringBuilder.append(mark).append((CharSequence) dSlipFormatList.get(index));
            }
            if (workingStringBuilder.length() > 0) {
                deltaStringBuilder.append(pendingMarks);
                pendingMarks.setLength(0);
                deltaStringBuilder.append(mark);
                deltaStringBuilder.append(workingStringBuilder);
            } else {
                pendingMarks.append(mark);
            }
            // Plain fields from here on go through the helpers only. They share pendingMarks with
            // the blocks above, so an empty list field still holds its position.
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "dSlipTrigger");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "inputRoutine");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "authRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "reportLocks");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "gtsControl");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "description");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "assocVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "nextVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "initialCursorPos");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "reserved4");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "caption");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "excIncRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder, "idRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "checkRecRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "afterUnauRtn");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "beforeAuthRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "versionType");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "enableGrid");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "maxDisplayLines");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "autoOverrides");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "nauProcessing");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "companyAccess");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "businessDay");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "autoCompChange");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "sysMsgSuppress");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "attributes");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "dSlipStyleSheet");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "webValRtn");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "confirmVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "previewVersion");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "browserToolbar");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "expose");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "service");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "activity");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder, "funct");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "exposeDesc");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "challResp");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "defaultRoutine");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "linkActivation");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "override");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "auditorCode");
            // This is the last field written. Any mark still in pendingMarks after it is dropped
            // with the local builder.
            ComplexTypeHelper.process_parseSinglePrimitive(fieldHolderNode, workingStringBuilder, pendingMarks, type, mark, false, deltaStringBuilder,
                    "auditDateTime");
        }
    }
}
