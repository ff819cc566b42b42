package com.fendenor.t24.api.records.pdparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PdParameterRecord extends T24Record {
	/**
	 * sVM is sFM minus one, so decrementing a delimiter moves it down exactly one level. A record
	 * array split at sFM uses sVM inside.
	 */
	private static final String sFM = Character.toString('\uf8fe'); 
	private static final String sVM = Character.toString('\uf8fd'); 
	/**
	 * Each pair is a lower separator directly before a higher one. The lower one closes an empty
	 * trailing entry and is redundant, so the pair is replaced by the higher separator alone.
	 */
	private static final String SMVM = sSM + sVM;
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;

	/**
	 * Stays null until content is set. The field type defaults to VALUE.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Builds the flat text for this record, collapses separator runs left before a higher-level
	 * separator, then turns the escaped sequences back into real characters.
	 */
	protected String toDynArray (final char delimiter) {
		StringBuilder text= new StringBuilder();
		parse (pointer, _field_type, delimiter, text);
		String retText = text.toString();

		//Trims the unnecessary separators -> VM-SM-FM ==> FM
		int sz = 0;
		// Repeat until a pass removes nothing, since one pass can leave a new pair. VM VM FM needs
		// two passes: VM FM, then FM. Each replacement drops one character, so an unchanged length
		// means nothing was replaced.
		do {
			sz = retText.length();
			retText = retText.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM, sFM);
		} while (sz!= retText.length());

		//re-interpretate escaped characters.
		retText = retText.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\", "\\");

		return retText;
	}

	/**
	 * Joins one builder per field with the delimiter between them and none at the end. An empty
	 * list gives an empty string.
	 */
	@Deprecated
	protected String toDynArrayXX (final char delimiter) {
		StringBuilder ret = new StringBuilder();
		final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
		parse (pointer, _field_type, delimiter, outsa);

		boolean first = true;
		for(StringBuilder sb : outsa){
			if (!first) ret.append(delimiter);
			ret.append(sb.toString());
			first = false;
		}

		return ret.toString();
	}

	/**
	 * Top-level entry: not inside a sub-value group, so subV is false.
	 */
	protected static void parse (final Object obj, final T24TypesConvertibleHelper.FIELD_TYPE ftype, final char delimiter, final List<StringBuilder> output) throws JSONException{
		parse (obj, ftype,delimiter, output,false);
	}
	/**
	 * Writes every field at a fixed position. fcount is that position and must follow the record
	 * layout exactly. Inserting, dropping or reordering a call shifts every later field.
	 */
	protected static void parse (final Object object, final T24TypesConvertibleHelper.FIELD_TYPE ftype, char delimiter, final List<StringBuilder> output, final boolean subV) throws JSONException{
		if(object==null) {
			parse((org.json.JSONObject)object,ftype,delimiter,output);
			return;
		}
		int fcount = 0;	
		{
			JSONObject[] jsoM;
			if (object instanceof org.json.JSONArray) {
				// an array of records is split one delimiter level lower
				delimiter--;
				final int sz = ((org.json.JSONArray) object).length();
				jsoM = new JSONObject[sz];
				for (int i = 0; i < sz; ++i)
					jsoM[i] = (JSONObject) ((org.json.JSONArray) object).optJSONObject(i);
			} else if (object instanceof org.json.JSONObject) {
				jsoM = new JSONObject[] {(org.json.JSONObject)object};
			} else {
				// Values that are neither an object nor an array write nothing.
				return;
			}
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntCur");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntPrvMth");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntPrvYr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdIntNew");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprCur");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprPrvMth");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprPrvYr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catOdSprNew");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "wofCategory");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeWofDr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeWofCr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeAdjDr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeAdjCr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeRepayNet");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "accrCycleLocal");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "accrCycleForeign");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "gracePeriodInt");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "gracePeriodSprd");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "nabPeriodInt");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "nabPeriodSprd");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "subPaySetting");
			fcount++;

			{			
				// Grouped fields are built in a separate list with one builder per sub-field.
				// Before each record after the first, every builder gets the delimiter, so entries
				// from different records stay aligned by position.
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// The group may come as an array of entries or a single object. If it is
					// absent it counts as one empty entry, so the record still fills its slot and
					// later records stay aligned.
					Object jso = j.optJSONArray("StatusChange");
					if (jso==null)
						jso = j.optJSONObject("StatusChange");
					if (jso==null)
						jso = new JSONArray("[{}]");
					// Parsed with subV true because it is nested inside this record.
					StatusChangeClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				// The group's columns are written starting at the current position.
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Skip past every column the group occupies, so the next field lands at the right
			// position.
			fcount+=StatusChangeClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "maximumLegalRate");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "minimumRate");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "penaltyRate");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "penaltyKey");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "contractMethod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "penaltySpread");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "autoAdjustSpread");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "defaultCharges");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "penCalcBasis");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "repaymentOrder");
			fcount++;

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same layout as the status-change group, for the local reference fields.
					Object jso = j.optJSONArray("LocalRef");
					if (jso==null)
						jso = j.optJSONObject("LocalRef");
					if (jso==null)
						jso = new JSONArray("[{}]");
					LocalRefHelper.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by the local reference column count, not by one.
			fcount+=LocalRefHelper.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "reversePlAtNab");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeTakeovrDr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "txnCdeTakeovrCr");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "preGracePeriod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "minAutoPercent");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "retryFreq");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catPenFee");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "catPenFeeNew");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "accrualToday");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "psCalcBasis");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "repaymentMethod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "retryRepayStatus");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "crfByTypePrev");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "crfByType");
			fcount++;

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same pattern: array, single object or one empty entry per record.
					Object jso = j.optJSONArray("AcCpCategFr");
					if (jso==null)
						jso = j.optJSONObject("AcCpCategFr");
					if (jso==null)
						jso = new JSONArray("[{}]");
					AcCpCategFrClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count before the next group starts.
			fcount+=AcCpCategFrClass.getNbFields();

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					Object jso = j.optJSONArray("AcCbCategFr");
					if (jso==null)
						jso = j.optJSONObject("AcCbCategFr");
					if (jso==null)
						jso = new JSONArray("[{}]");
					AcCbCategFrClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count so the following fields keep their positions.
			fcount+=AcCbCategFrClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "acOdDays");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "peCapFreq");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "psCapFreq");
			fcount++;

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same pattern: array, single object or one empty entry per record.
					Object jso = j.optJSONArray("SmallAmtCcy");
					if (jso==null)
						jso = j.optJSONObject("SmallAmtCcy");
					if (jso==null)
						jso = new JSONArray("[{}]");
					SmallAmtCcyClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count before the next group starts.
			fcount+=SmallAmtCcyClass.getNbFields();

			{			
				final List<StringBuilder> outsa = new ArrayList<StringBuilder>();
				boolean first = true;
				for (JSONObject j : jsoM){
					if (!first)
						for (StringBuilder sb : outsa) {
							sb.append(delimiter);
						}
					// Same pattern: array, single object or one empty entry per record.
					Object jso = j.optJSONArray("ContractGrp");
					if (jso==null)
						jso = j.optJSONObject("ContractGrp");
					if (jso==null)
						jso = new JSONArray("[{}]");
					ContractGrpClass.parse(jso, ftype, delimiter, outsa,true);
					first = false;
				}
				ComplexTypeHelper.mergeFields(outsa, output, fcount);
			}

			// Advance by this group's column count so the following fields keep their positions.
			fcount+=ContractGrpClass.getNbFields();
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "useAvblFunds");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "suspendIncome");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "changeStatus");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "backValSusp");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "interestBasis");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "peSwitchPeriod");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "postGrPeCalc");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "postGrPsCalc");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "restoreCalc");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "impactLimit");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "fwofRpyOrder");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "roundingRule");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "waiveGraPe");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "waiveGraPs");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "paymentRollover");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "insAmtTypes");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "reserved3");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "reserved2");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "override");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "recordStatus");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "currNo");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "inputter");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, true,ftype, delimiter, output, fcount, "dateTime");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "authoriser");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "coCode");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "deptCode");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "auditorCode");
			fcount++;
			ComplexTypeHelper.process_parsePrimitive(jsoM, false,ftype, delimiter, output, fcount, "auditDateTime");
			fcount++;
		}
	}


	/**
	 * Array form: elements are separated by the given delimiter and each element is written one
	 * level lower. A null or empty array writes nothing.
	 */
	protected static void parse (final org.json.JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE ftype, final char delimiter, final StringBuilder output) throws JSONException{
		if(array==null)
			return;
		boolean first = true;
		final int sz = array.length();
		for (int i=0; i<sz; ++i){
			if(first)
				first=false;
			else
				output.append(delimiter);
			// delimiter - 1 is the next lower separator, for example sFM becomes sVM.
			parse((org.json.JSONObject)array.optJSONObject(i),ftype, (char) (delimiter-1),output);
		}
	}

}
