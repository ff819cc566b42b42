package com.fendenor.t24.api.complex.pp.messageacceptanceparamhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class for COMPLEX TYPE BACS.INFO
 * 
 * @version R20_AMR.0
 */
public class BacsInfo extends T24TypesAbstractConvertible {
 private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	private DynTreeWalker queue;

	private InwardMessageDetails messageDetails;

	/**
	 * The marks drop by one code point per level (FM, then VM, then SM), so (char)(level-1) always
	 * means one delimiter deeper.
	 */
	private static final char FM='\uf8fe';
	private static final String sFM=Character.toString(FM);
	private static final String sVM=Character.toString('\uf8fd');
	private static final String sSM=Character.toString('\uf8fc');
	private static final String VMFM=sVM+sFM;
	private static final String SMFM=sSM+sFM;
	private static final String SMVM=sSM+sVM;
	
	private int __level;
	private boolean isMulti;
	
	private JSONObject pointer=null;

	protected void setPointer(JSONObject pointer) {
		this.pointer=pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected BacsInfo setJSONString(String sJson, Class innerClass) {
		JSONObject o=null;
		try {
			o=new JSONObject(sJson);
			
			List<String> path=null;
			
			Object[] processed=null;
			
			// Fields are built from the JSON and then re-serialised, so the pointer holds only the
			// non-empty fields.
			this.queue=new DynTreeWalker(o.optString("queue"));
			JSONObject messageDetails=o.optJSONObject("messageDetails");
			this.messageDetails=new InwardMessageDetails();
			
			T24TypesConvertibleHelper.setIsUnmodifiable(this.messageDetails,this.__isUnmodifiable());
						
			if (messageDetails!=null) {
				T24TypesConvertibleHelper.setJSONString(this.messageDetails,messageDetails.toString(),null);
			}
										
			StringBuilder s=new StringBuilder();
			toJson(s);
			this.setPointer(new JSONObject(s.toString()));
			return this;
		} catch (Exception ex) {
			// Input that is not valid JSON is read as a dynamic array instead.
			this.setPointer(new JSONObject(this.toJson(sJson)));
		}
		return this;
	}

	protected void reset() {
		this.queue.reset();
	}
		
	@Override
	protected BacsInfo setJSON(Object objectForJSON,Class innerClass) {		
		return setJSONString(objectForJSON.toString(),innerClass);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			this.toJson(value);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+value+" to JSON");
		}
		return pointer;
	}
	
	
	@Override
		protected BacsInfo setDynArray(String dynArray) {
			// A brace-wrapped string is tried as JSON first; if it fails to parse, it falls back
			// to dynamic-array parsing.
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setPointer(new JSONObject(dynArray));
					return this;
				} catch (Exception ex) {				
				}
			}
			toJson(dynArray);	
			return this;
		}

			protected String toDynArray() {		
				return this.toDynArray(FM);
			}

	public BacsInfo() {
		setPointer(new JSONObject("{}"));
	}
	

/**
 * Construct the complex type using TStructure
 * @param tStruct - T24 field value
 */
public BacsInfo(TStructure tStruct){
	// The structure is flattened to a dynamic array and parsed the same way as setDynArray.
	setDynArray(T24TypesConvertibleHelper.toDynArray(tStruct));
}
/**
 * Converts complex type value into TStructure
 * @return - complex TStructure type
 */
public TStructure toStructure(){
	TStructure tStruct = new TStructure();
	T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
	return tStruct;
}
	protected void _initialise(String s) {
		// Null or empty input yields an empty object with no fields.
		if (s==null || s.length()==0) {
			setPointer(new JSONObject());
		} else {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
				} catch (Exception ex) { 
					setPointer(new JSONObject(toJson(s)));
				}
			} else {
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}

	protected static int getNbFields() {
		// One field for queue plus however many InwardMessageDetails has.
		int nb=1;
		nb+=InwardMessageDetails.getNbFields();
		return nb;
	}
		
	@Override
	public String toString() {		
		return super.toString();
	}

	
	@Override
	protected BacsInfo init(DynTreeWalker input,boolean isMulti,int __level) {
		this.isMulti=isMulti;
		this.__level=__level;
		// Inside a multi-value the fields sit one delimiter lower, so the level drops by one.
		if (this.isMulti) {
			this.__level--;
		}
		if (input==null) {
			return this;
		}
		// Position 0 of the dynamic array is queue, position 1 is messageDetails.
		this.queue=input.field(0);

		this.messageDetails=new InwardMessageDetails();
		T24TypesConvertibleHelper.init(this.messageDetails,input.field(1),false,this.__level);		
		T24TypesConvertibleHelper.setIsUnmodifiable(this.messageDetails,this.__isUnmodifiable());

		
		return this;
	}


	@Override
	protected BacsInfo initInsertion(DynTreeWalker input,boolean isMulti,int __level) {
		this.isMulti=isMulti;
		this.__level=__level;
		if (this.isMulti) {
			this.__level--;
		}
		if (input==null) {
			return this;
		}
		// Only queue advances by insertion; messageDetails is still read from position 1.
		this.queue=input.nextField(this.__level);
		this.queue.setInsertionMode(true);

		this.messageDetails=new InwardMessageDetails();
		T24TypesConvertibleHelper.init(this.messageDetails,input.field(1),false,this.__level);		
		T24TypesConvertibleHelper.setIsUnmodifiable(this.messageDetails,this.__isUnmodifiable());

		
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker input, boolean isMulti) {
		this.init(input,isMulti,0);		
		this.setIsUnmodifiable(this.__isUnmodifiable());		
		toJson(sb);
		return sb.toString();
	}
	protected void toJson(StringBuilder sb) {
		StringBuilder sbJson=new StringBuilder();
		boolean firstField=true;
		int pos=1;
		sbJson.append("{");
		
// queue is written only when the walker has content; an empty value leaves the key out.
if (this.queue!=null && this.queue.hasNext()) {
	if (this.queue.buildDynArray().length()>0) {
		if (!firstField) {
			sbJson.append(",");
		}
		sbJson.append("\"queue\": \"").append(this.queue.buildDynArray()).append("\"");
		firstField=false;
	}
}
	
		if (this.messageDetails!=null) {
			StringBuilder sbMessageDetails=new StringBuilder();
			T24TypesConvertibleHelper.toJson(this.messageDetails,sbMessageDetails);
			// Removing every "{}" leaves nothing when messageDetails holds no data, so the key is
			// dropped, e.g. "{}" gives length 0.
			if (sbMessageDetails.toString().replace("{}", "").length()!=0) {
				if (!firstField) {
					sbJson.append(",");
				}
				sbJson.append("\"messageDetails\": ");
				sbJson.append(sbMessageDetails);
				firstField=false;
			}
		}

		sbJson.append("}");
		firstField=false;		
		// Serialising also replaces the pointer, so later getters read this output.
		this.setPointer(new JSONObject(sbJson.toString()));
		sb.append(sbJson);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this.queue,__level);
	}


	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this.queue,level);
	}

	/**
	* Set the attribute: queue 
	* @param fieldValue - type: STRING
	*/
	public void setQueue(String fieldValue) {
		checkModifiable();
		this.pointer.put("queue",fieldValue);	
	}


	 /**
 	 * Method queue
        *@return queue - type:STRING
 	 */
	public String getQueue() {
		String returnValue=null;
		try {
			// optString gives "" for a missing key, so a missing queue reads as empty rather than
			// null.
			returnValue=new String (this.pointer.optString("queue"));
		} catch (Exception ex) {
			// With type safety on, a failed read throws; otherwise an empty queue is stored and
			// returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {

								returnValue=new String();
                				this.pointer.put("queue",returnValue);
                				T24TypesConvertibleHelper.setIsUnmodifiable((Object)returnValue,this.__isUnmodifiable());
				
			}
		}
		return returnValue;
	}


	/**
	* Set the attribute: messageDetails 
	* @param fieldValue - type: InwardMessageDetails
	*/
	public void setMessageDetails(InwardMessageDetails fieldValue) {
		checkModifiable();
		// Stores the nested value as its JSON object under the messageDetails key.
		this.pointer.put("messageDetails",T24TypesConvertibleHelper.asJSONObject(fieldValue));	
	}


	 /**
 	 * Method messageDetails
        *@return messageDetails - type:InwardMessageDetails
 	 */
	public InwardMessageDetails getMessageDetails() {
		// Rebuilds the object from the messageDetails entry of the pointer, so values stored by
		// setMessageDetails or loaded as JSON are returned.
		JSONObject json=this.pointer.optJSONObject("messageDetails");
		if (json!=null) {
			InwardMessageDetails loaded=new InwardMessageDetails();
			try {
				T24TypesConvertibleHelper.setJSONString(loaded,json.toString(),null);
			} catch (Exception ex) {
				throw new T24CoreException(ex.getMessage());
			}
			this.messageDetails=loaded;
		}
		InwardMessageDetails fieldValue=this.messageDetails;
					T24TypesConvertibleHelper.setIsUnmodifiable(this.messageDetails,this.__isUnmodifiable());


		return fieldValue;
	}



	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this.queue)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this.messageDetails)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {		
		// Counts as null only when neither queue nor messageDetails has been set.
		if (this.queue!=null) {
			return false;
		}
		if (this.messageDetails!=null) {
			return false;
		}

		return true;
	}

	
	protected String toJson(String dynArray) {
		// A plain dynamic array is split at field marks at the top level.
		return toJson(FM,dynArray);
	}

	

	protected String toJson(char FM,String dynArray) {
		DynTreeWalker temp=new DynTreeWalker(FM,dynArray.toCharArray());
		StringBuilder sbTemp=new StringBuilder();
		this.toJson(sbTemp,temp,false);
		return sbTemp.toString();
	}
	
	protected String toDynArray(char FM) {
		StringBuilder sb=new StringBuilder();
		BacsInfo.parse(this.pointer,_field_type,FM,sb);
		String dynArray=sb.toString();
		int previousLength;
		// collapse lower-level delimiters that precede higher-level ones until nothing changes
		do {
			previousLength=dynArray.length();
			// Collapses empty trailing levels, repeated until stable: SM then VM becomes VM, and
			// SM,VM,FM shrinks to VM,FM and then to FM, so no value ends in lower delimiters.
			dynArray=dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (previousLength!=dynArray.length());
		// Turns the escaped carriage return, newline, quote and backslash sequences written during
		// parsing back into the raw characters.
		return dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb=new StringBuilder();
		List<StringBuilder> dynArray=new ArrayList<StringBuilder>();
		BacsInfo.parse(this.pointer,_field_type, FM, dynArray);
		boolean firstField=true; int pos=1;
		// Each parsed field is joined with the given top-level delimiter.
		for(StringBuilder dynArrayField : dynArray) {
			if (!firstField) {
				sb.append(FM);
			} 
			sb.append(dynArrayField.toString());
			firstField=false;
		}
		return sb.toString();
	}
	

	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> out)throws JSONException {
		parse(json,_field_type,level,out,false);
	}
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> out,boolean multi)throws JSONException {
		boolean isMulti=true;
		
		int recordAttribute=0;

		JSONObject[] jsonRecordsAttr=null;
		if (json==null) {
			parse((JSONObject)json,_field_type,level,out);
			return;
		} else {
			if (json instanceof JSONArray) {
				// Array elements are separate records, so they are joined one delimiter below the
				// current level.
				level--;
				jsonRecordsAttr=new JSONObject[((JSONArray)json).length()];
				for (int ai=0;ai<jsonRecordsAttr.length;ai++) {
					jsonRecordsAttr[ai]=((JSONArray)json).optJSONObject(ai);
				}
			} else {
				if (json instanceof JSONObject) {
					jsonRecordsAttr=new JSONObject[1];
					jsonRecordsAttr[0]=(JSONObject)json;
				} else {
					return;
				}
			}
		}
		
		
ComplexTypeHelper.process_parsePrimitive(jsonRecordsAttr,false, _field_type, level, out, recordAttribute++, "queue");

		StringBuilder sbMessageDetailsAttr=ComplexTypeHelper.getStringBuilder(out, recordAttribute++);
		boolean firstField=true;
		for (JSONObject singleJson : jsonRecordsAttr) {
			if (!firstField) {
				sbMessageDetailsAttr.append(level);
			}
			
				Object subComplexTypeJson=singleJson.optJSONArray("messageDetails");
				if (subComplexTypeJson==null) {
					subComplexTypeJson=singleJson.optJSONObject("messageDetails");
				}
				// A missing messageDetails still parses as one empty record, so every record fills
				// slot 1 and later slots keep their positions.
				if (subComplexTypeJson==null) {
					// no value present: parse a single empty record
					subComplexTypeJson=new JSONArray("[{}]");
				}
				if (subComplexTypeJson instanceof JSONObject) {
					InwardMessageDetails.parse((JSONObject)subComplexTypeJson,_field_type, (char)(level-1), sbMessageDetailsAttr);
				} else {
					InwardMessageDetails.parse((JSONArray)subComplexTypeJson,_field_type, (char)(level-1), sbMessageDetailsAttr);
				}
			
			firstField=false;
		}
		recordAttribute+=InwardMessageDetails.getNbFields();
	}
   


	protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type,char level, StringBuilder out) throws JSONException {
		if (json==null) {
			return;
		}
				
		boolean firstField=true;

		for (int i=0;i<json.length();i++) {
			if (!firstField) {
				out.append(level);
			}
			parse(json.optJSONObject(i), _field_type,(char)(level-1),out);
			firstField=false;
	    }
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sm, StringBuilder out) throws JSONException {
		
		StringBuilder sbBacsInfo=new StringBuilder();
		StringBuilder sbChunk=new StringBuilder();
		if (json!=null) {
ComplexTypeHelper.process_parseSinglePrimitive(json,sbBacsInfo,sbChunk,_field_type,sm,true,out,"queue");
sbBacsInfo.setLength(0);
StringBuilder messageDetails=new StringBuilder();
// An empty messageDetails leaves its separator held in sbChunk rather than written, so trailing
// empty fields add no delimiters; it is flushed only once later content follows.
InwardMessageDetails.parse(json.optJSONObject("messageDetails"),_field_type,(char)(sm-1),messageDetails);
if (messageDetails.length()>0) {
   out.append(sbChunk);
   sbChunk.setLength(0);
   out.append(sm);
   out.append(messageDetails);
} else {
   sbChunk.append(sm);
}
		}

	}


	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char level, List<StringBuilder> out) throws JSONException {
		// A null record still emits an empty queue slot and the nested empty slots, so the slot
		// count stays equal to getNbFields.
		if (json==null) {

			out.add(new StringBuilder(""));
			
			List<StringBuilder> sbOut=new ArrayList<StringBuilder>();
			InwardMessageDetails.parse((JSONObject)null,_field_type,level,sbOut);
			for(StringBuilder sb: sbOut) {
				out.add(sb);
			}			
			return;
		}
				
					String jsonQueue=null;
				
					Object queueObj=json.optString("queue");
					jsonQueue=queueObj.toString();
					
					out.add(new StringBuilder(jsonQueue));
					
				
					JSONObject jsonMessageDetails=null;
				
					Object messageDetailsObj=json.optJSONObject("messageDetails");
					jsonMessageDetails=(JSONObject)messageDetailsObj;
					
					List<StringBuilder> sbOut=new ArrayList<StringBuilder>();
					InwardMessageDetails.parse(jsonMessageDetails,_field_type,level,sbOut);
					for(StringBuilder sb: sbOut) {
						out.add(sb);
					}
	}

}
