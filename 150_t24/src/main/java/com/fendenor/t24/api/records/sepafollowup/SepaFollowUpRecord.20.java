package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns one JSON record, or an array of them, into a fixed, position-based list of field builders.
 * Each named value goes to a set slot, so the order of the calls below is the field layout.
 */
public class SepaFollowUpRecord extends T24Record{
	/**
	 * A null record goes to the four-argument overload. An array lowers the separator by one. An
	 * object is parsed as it is. Any other value, such as a string or number, returns without
	 * touching fields.
	 */
	protected static void parse(Object jsonRecord,T24TypesConvertibleHelper.FIELD_TYPE type,char sep,List<StringBuilder> fields,boolean hasCharSequence) throws JSONException{
		if (jsonRecord==null){
			// This call has four arguments, so it runs a different overload, not this method.
			parse((JSONObject)jsonRecord,type,sep,fields);
			return;
		}
	
	JSONObject[]records = null;
	if (jsonRecord instanceof JSONArray){
		// optJSONObject gives null for any array element that is not an object. That entry is then
		// handed on as null.
		records = new JSONObject[((JSONArray)jsonRecord).length()];
		// array values are split one level lower
		sep--;
		for (int i=0;i<records.length;i++)
			records[i]=((JSONArray)jsonRecord).optJSONObject(i);
	} else if (jsonRecord instanceof JSONObject){
		records = new JSONObject[]{((JSONObject)jsonRecord)};
	} else return;
	// pos is the slot index. Each primitive call uses it and then adds one, so inserting, removing
	// or moving a call shifts every slot after it.
	int pos=0;
	// The 25 descriptor triples take slots 0 to 74. For example, fieldDescr2 is at 3 and
	// fieldVet25 is at 74.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr1");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent1");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet1");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr2");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent2");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet2");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr3");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent3");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet3");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr4");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent4");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet4");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr5");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent5");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet5");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr6");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent6");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet6");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr7");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent7");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet7");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr8");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent8");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet8");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr9");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent9");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet9");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr10");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent10");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet10");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr11");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent11");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet11");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr12");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent12");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet12");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr13");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent13");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet13");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr14");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent14");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet14");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr15");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent15");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet15");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr16");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent16");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet16");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr17");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent17");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet17");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr18");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent18");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet18");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr19");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent19");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet19");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr20");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent20");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet20");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr21");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent21");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet21");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr22");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent22");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet22");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr23");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent23");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet23");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr24");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent24");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet24");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldDescr25");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"fieldContent25");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"fieldVet25");
	// These single fields start after the triples. applyingOn is at slot 75 and commissionCode at
	// 101, so the CommissionType group starts at 102.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"applyingOn");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialClearId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"outClearId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"lotProcessId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"linkedFtId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"operationCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reasonCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"peachId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"customerId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"transactionType");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitAcctNo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitCurrency");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitAmount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitValueDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"debitTheirRef");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"amountDebited");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditAcctNo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditCurrency");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditAmount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditValueDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditTheirRef");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"amountCredited");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"exchangeRate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"processingDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"chargeAcctNo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"amountCharged");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"commissionCode");
	// Group <CommissionType>
	{
		// The group's columns are built in a separate list first, so they can be merged into
		// fields as one block starting at pos.
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			// Before every record except the first, each column built so far gets a separator.
			// This keeps one value per record in each column, in input order.
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			// The array form is tried first. A lone object is accepted as one occurrence.
			Object val=record.optJSONArray("CommissionType");
			if (val==null) val=record.optJSONObject("CommissionType");
			// A missing group is given one empty object. That way the record still fills its place
			// in every column, and separators stay in step across records.
			if (val==null) val=new JSONArray("[{}]");
			// sep is passed through as it stands. For array input it was already lowered one level
			// above.
			CommissionTypeClass.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		// The merge starts at this group's first slot. pos is moved on only after the merge.
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		// pos moves by the group's declared width, not by how many columns were built. Slots after
		// the group stay fixed even when a group yields fewer columns.
		pos = pos+CommissionTypeClass.getNbFields();
	}
	// This slot is 102 plus the CommissionType width, so it moves if that width changes.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"chargeCode");
	// Group <ChargeType>
	{
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			Object val=record.optJSONArray("ChargeType");
			if (val==null) val=record.optJSONObject("ChargeType");
			if (val==null) val=new JSONArray("[{}]");
			ChargeTypeClass.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		pos = pos+ChargeTypeClass.getNbFields();
	}
	// Group <TaxType>
	{
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			Object val=record.optJSONArray("TaxType");
			if (val==null) val=record.optJSONObject("TaxType");
			if (val==null) val=new JSONArray("[{}]");
			TaxTypeClass.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		pos = pos+TaxTypeClass.getNbFields();
	}
	// From here on, every slot depends on the combined widths of the CommissionType, ChargeType
	// and TaxType groups.
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirName");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"theirAddress");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirBank");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirBranch");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirIban");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"theirReference");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"operationRef");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"paymentDetails");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"inReasonOve");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialBranch");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialAccount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialIban");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialCustomer");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialName");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"initialAddress");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialAmount");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"initialCurrency");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"profitCentreCust");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"profitCentreDept");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"mandateId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"creditorId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"custDetailId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"adviceReqdYN");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"settlementDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"presentationDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"inputReasonCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddType");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddStatus");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddSequence");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"sddDateOfSign");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"stpStatus");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"channel");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"categPurpose");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"purpose");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"paymentRef");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"endToEndId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"pmtinfId");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"additionalInfo");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"eoniaRate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"compensationAmt");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"custInitRecall");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"txnNettingId");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"modSettlementDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"inquiryChargeAmt");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"acceptanceDate");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved6");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved5");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved4");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved3");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved2");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"reserved1");
	// Group <LocalRef>
	{
		List<StringBuilder> tmpFields = new ArrayList<StringBuilder>();
		boolean commonSplit=true;
		for (JSONObject record:records){
			if (!commonSplit) for (StringBuilder f:tmpFields) f.append(sep); 
			Object val=record.optJSONArray("LocalRef");
			if (val==null) val=record.optJSONObject("LocalRef");
			// An empty placeholder is used here too, so records without local references still
			// keep their separator positions.
			if (val==null) val=new JSONArray("[{}]");
			LocalRefHelper.parse(val,type,sep,tmpFields,true);
			commonSplit=false;
		}
		ComplexTypeHelper.mergeFields(tmpFields,fields,pos);
		// The trailing fields that follow shift whenever LocalRefHelper.getNbFields changes.
		pos = pos + LocalRefHelper.getNbFields();
	}
	// These last fields come after the local reference block. Their slots depend on every group
	// width before them.
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"deliveryRef");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"statementNos");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"override");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"recordStatus");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"currNo");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"inputter");
	ComplexTypeHelper.process_parsePrimitive(records,true,type,sep,fields,pos++,"dateTime");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"authoriser");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"coCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"deptCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"auditorCode");
	ComplexTypeHelper.process_parsePrimitive(records,false,type,sep,fields,pos++,"auditDateTime");
 	
	} 
}
