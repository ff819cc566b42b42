package com.fendenor.t24.api.records.dxrevaldetstandim;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContractClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _contract;
	private DynTreeWalker _contractFactor;
	private DynTreeWalker _contractIm;
	private DynTreeWalker _rateKey;
	private DynTreeWalker _rateType;
	private DynTreeWalker _fullRate;
	private DynTreeWalker _spreadRate;
	private DynTreeWalker _spotRate;
	private DynTreeWalker _straddleRate;
	private DynTreeWalker _minimum;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _fullLots;
	private DynTreeWalker _spreadLots;
	private DynTreeWalker _spotLots;
	private DynTreeWalker _straddleLots;
	private SpreadPairClass _SpreadPair;
	private List<SpreadPairClass> _SpreadPairs = new ArrayList<SpreadPairClass>();
	private StraddPairClass _StraddPair;
	private List<StraddPairClass> _StraddPairs = new ArrayList<StraddPairClass>();
	private DynTreeWalker _reserved21;
	private DynTreeWalker _reserved22;
	private DynTreeWalker _reserved23;
	private DynTreeWalker _reserved24;
	private DynTreeWalker _reserved25;

	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top-level separator. Each nesting level down uses the next lower code point: sVM
	 * is FM-1 and sSM is FM-2.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * Each pair is a lower mark followed by a higher one. These are exactly the sequences
	 * toDynArray collapses.
	 */
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	/**
	 * The type is kept for toDynArray and pushed to the single group objects and to every listed
	 * group.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
		if(this._SpreadPair!=null){
			this._SpreadPair.setFieldType(fieldType);
		}
		if(this._SpreadPairs!=null){
			for(SpreadPairClass _spair:this._SpreadPairs){
				if(_spair!=null){
					_spair.setFieldType(fieldType);
				}
			}
		}
		if(this._StraddPair!=null){
			this._StraddPair.setFieldType(fieldType);
		}
		if(this._StraddPairs!=null){
			for(StraddPairClass _spair:this._StraddPairs){
				if(_spair!=null){
					_spair.setFieldType(fieldType);
				}
			}
		}
	}		
		
	//JSON pointer in the structure
	private JSONObject pointer = null;
	
	/**
	* Sets the JSONObject that will sustain the insert/get single fields operation 
	*/
	protected void setPointer(JSONObject value)
	{
		this.pointer = value;
	}
	
	public static String getBuildVersion(){
		return("R20_AMR.0");
	}
	
	public static String getBuildDate(){
		return("27 Apr 2020 21:29:27");
	}
	
	/**
	* Returns the JSON object associated to this object
	*/	
	protected JSONObject asJSONObject(){
		// Returns the live pointer, so edits made through it change this record.
		return(this.pointer);
	}
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Reads every field from a JSON object string, refilling the walkers and the group lists. Any
	 * exception, including text that is not JSON, sends the whole input to toJson as a dynamic
	 * array, and that result becomes the pointer.
	 */
	protected ContractClass setJSONString(String jsonString,Class arrayClass) { 
		try { 
			JSONObject jsonObject = new JSONObject (jsonString);
				//SimpleField
				this._contract = new DynTreeWalker(jsonObject.optString("contract"));
				//SimpleField
				this._contractFactor = new DynTreeWalker(jsonObject.optString("contractFactor"));
				//SimpleField
				this._contractIm = new DynTreeWalker(jsonObject.optString("contractIm"));
				//SimpleField
				this._rateKey = new DynTreeWalker(jsonObject.optString("rateKey"));
				//SimpleField
				this._rateType = new DynTreeWalker(jsonObject.optString("rateType"));
				//SimpleField
				this._fullRate = new DynTreeWalker(jsonObject.optString("fullRate"));
				//SimpleField
				this._spreadRate = new DynTreeWalker(jsonObject.optString("spreadRate"));
				//SimpleField
				this._spotRate = new DynTreeWalker(jsonObject.optString("spotRate"));
				//SimpleField
				this._straddleRate = new DynTreeWalker(jsonObject.optString("straddleRate"));
				//SimpleField
				this._minimum = new DynTreeWalker(jsonObject.optString("minimum"));
				//SimpleField
				this._reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));
				//SimpleField
				this._reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));
				//SimpleField
				this._reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));
				//SimpleField
				this._reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));
				//SimpleField
				this._reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
				//SimpleField
				this._fullLots = new DynTreeWalker(jsonObject.optString("fullLots"));
				//SimpleField
				this._spreadLots = new DynTreeWalker(jsonObject.optString("spreadLots"));
				//SimpleField
				this._spotLots = new DynTreeWalker(jsonObject.optString("spotLots"));
				//SimpleField
				this._straddleLots = new DynTreeWalker(jsonObject.optString("straddleLots"));
				JSONArray jsonArray_SpreadPair = jsonObject.optJSONArray("SpreadPair");
				// Cleared first, so a repeated call replaces the groups instead of appending to
				// them.
				this._SpreadPairs.clear();
				if(jsonArray_SpreadPair != null){
					for (int i=0; i<jsonArray_SpreadPair.length(); i++) {
						JSONObject jsonObjectTemp = jsonArray_SpreadPair.optJSONObject(i);	
						// An element that is not a JSON object is read as a string in
						// dynamic-array form for that group. getString throws for any other
						// element type, which ends in the outer catch and reparses the whole
						// input.
						if(jsonObjectTemp == null){
							SpreadPairClass newGroup = new SpreadPairClass();
							//T24APIsetisUnmodifiable 
							T24TypesConvertibleHelper.setIsUnmodifiable(newGroup,this.__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(newGroup,jsonArray_SpreadPair.getString(i));
							this._SpreadPairs.add(newGroup);
							// reset runs only after the group has been filled and stored.
							newGroup.reset();
						}else{
							SpreadPairClass newGroup = new SpreadPairClass();
							//T24APIsetisUnmodifiable 
							T24TypesConvertibleHelper.setIsUnmodifiable(newGroup,this.__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(newGroup,jsonObjectTemp.toString(),null);
							this._SpreadPairs.add(newGroup);
							newGroup.reset();
						}
					}
				}
				JSONArray jsonArray_StraddPair = jsonObject.optJSONArray("StraddPair");
				// Cleared for the same reason as the SpreadPair list.
				this._StraddPairs.clear();
				if(jsonArray_StraddPair != null){
					for (int i=0; i<jsonArray_StraddPair.length(); i++) {
						JSONObject jsonObjectTemp = jsonArray_StraddPair.optJSONObject(i);	
						// Same handling as SpreadPair: a non-object element is read as a
						// dynamic-array string.
						if(jsonObjectTemp == null){
							StraddPairClass newGroup = new StraddPairClass();
							//T24APIsetisUnmodifiable 
							T24TypesConvertibleHelper.setIsUnmodifiable(newGroup,this.__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(newGroup,jsonArray_StraddPair.getString(i));
							this._StraddPairs.add(newGroup);
							newGroup.reset();
						}else{
							StraddPairClass newGroup = new StraddPairClass();
							//T24APIsetisUnmodifiable 
							T24TypesConvertibleHelper.setIsUnmodifiable(newGroup,this.__isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(newGroup,jsonObjectTemp.toString(),null);
							this._StraddPairs.add(newGroup);
							newGroup.reset();
						}
					}
				}
				//SimpleField
				this._reserved21 = new DynTreeWalker(jsonObject.optString("reserved21"));
				//SimpleField
				this._reserved22 = new DynTreeWalker(jsonObject.optString("reserved22"));
				//SimpleField
				this._reserved23 = new DynTreeWalker(jsonObject.optString("reserved23"));
				//SimpleField
				this._reserved24 = new DynTreeWalker(jsonObject.optString("reserved24"));
				//SimpleField
				this._reserved25 = new DynTreeWalker(jsonObject.optString("reserved25"));
				// The pointer is set only after every field has parsed; on failure the catch below
				// sets it instead.
				this.setPointer(jsonObject);
		} catch (Exception e) {
			// Fallback: the input is read as a dynamic array with FM, and the JSON text built from
			// it becomes the pointer.
			JSONObject val = new JSONObject(this.toJson(jsonString));
			this.setPointer(val);
		}
		return(this);
	}
	/**
	 * Rewinds the simple-field walkers only; the group fields and lists are not touched. Every
	 * walker must already be set by setJSONString, or by init or initInsertion with a non-null
	 * walker, or this throws NullPointerException.
	 */
	protected void reset(){
		this._contract.reset();
		this._contractFactor.reset();
		this._contractIm.reset();
		this._rateKey.reset();
		this._rateType.reset();
		this._fullRate.reset();
		this._spreadRate.reset();
		this._spotRate.reset();
		this._straddleRate.reset();
		this._minimum.reset();
		this._reserved06.reset();
		this._reserved07.reset();
		this._reserved08.reset();
		this._reserved09.reset();
		this._reserved10.reset();
		this._fullLots.reset();
		this._spreadLots.reset();
		this._spotLots.reset();
		this._straddleLots.reset();
		this._reserved21.reset();
		this._reserved22.reset();
		this._reserved23.reset();
		this._reserved24.reset();
		this._reserved25.reset();
	}
	
	/**
	 * Goes through toString, so either a JSONObject or a JSON string works. A null object throws
	 * NullPointerException.
	 */
	protected ContractClass setJSON(Object object,Class arrayClass){
		return this.setJSONString(object.toString(),arrayClass);
	}
	
	protected String toJSONString(){
		return(this.pointer.toString());
	}
	
	
	/**
	 * A failure is only printed. The pointer comes back as it was, so it may not reflect txn.
	 */
	protected JSONObject toJsonObject(String txn){
		try{
			this.toJson(txn);
		}catch(Exception e){
			System.out.println("Failed to convert "+txn+" to JSON");
		}
		return(this.pointer);
	}	
	
	
	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails, the text falls through
	 * and is read as a dynamic array.
	 */
	protected ContractClass setDynArray(String image){
		//If we are simply a jsonstring ... parse as that
		if(image.startsWith("{") && image.endsWith("}")){
			try{
				this.setPointer(new JSONObject(image));
				return(this);
			}catch(Exception e){}
		}
		this.toJson(image);
		return(this);
	}
	public ContractClass(){
		// Starts with an empty object so setters and getters can put keys at once.
		this.setPointer(new JSONObject("{}"));
	}
	@SuppressWarnings("deprecation")
	public ContractClass(TStructure struct){
		// The structure is converted to its dynamic-array text and parsed from that.
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	public TStructure toStructure(){
		// Reverse of the TStructure constructor: the pointer is rendered with FM and stored in a
		// new structure.
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
		return(struct);
	}
	/**
	 * Null or "" gives an empty object. Brace-wrapped text is read as JSON, and anything else as a
	 * dynamic array. setJSONString catches its own errors, so this catch runs only when that
	 * method's fallback throws.
	 */
	protected void _initialise(String image){
		if(image==null || (image.length()==0)){
			//Start from an empty object
			this.setPointer(new JSONObject());
			return;
		}else if(image.startsWith("{") && image.endsWith("}")){
			try{
				this.setJSONString(image,null);
			}catch(Exception e){
				this.setPointer(new JSONObject(this.toJson(image)));
			}
		}else{
			this.setPointer(new JSONObject(this.toJson(image)));
		}
	}
	/**
	 * 24 counts the simple fields: 19 before the groups and 5 after. Each group's own count is
	 * added on top. parse advances pno by the same group counts.
	 */
	protected static int getNbFields(){
		int result = 24;
		result += SpreadPairClass.getNbFields();
		result += StraddPairClass.getNbFields();
		return(result);
	}
	public String toString(){
		return super.toString();
	}
	/**
	 * Binds each simple field to a fixed position of walker. In a multi-value context the level is
	 * one below nextLevel. A null walker leaves every field unset, so reset must not follow.
	 */
	protected ContractClass init(DynTreeWalker walker, boolean isMulti, int nextLevel){
		this.isMulti = isMulti;
		this.__level = nextLevel;
		if(isMulti){
			this.__level--;
		}
		if(walker == null){
			//Leaving object blank
			return this;
		}
		this._contract = walker.field(0);
		this._contractFactor = walker.field(1);
		this._contractIm = walker.field(2);
		this._rateKey = walker.field(3);
		this._rateType = walker.field(4);
		this._fullRate = walker.field(5);
		this._spreadRate = walker.field(6);
		this._spotRate = walker.field(7);
		this._straddleRate = walker.field(8);
		this._minimum = walker.field(9);
		this._reserved06 = walker.field(10);
		this._reserved07 = walker.field(11);
		this._reserved08 = walker.field(12);
		this._reserved09 = walker.field(13);
		this._reserved10 = walker.field(14);
		this._fullLots = walker.field(15);
		this._spreadLots = walker.field(16);
		this._spotLots = walker.field(17);
		this._straddleLots = walker.field(18);
		// The groups are bound by insertion walking at this object's level, not by a fixed
		// position.
		this._SpreadPair = new SpreadPairClass();
		T24TypesConvertibleHelper.initInsertion(this._SpreadPair,walker,true,this.__level);
		//T24APIsetisUnmodifiable 
		T24TypesConvertibleHelper.setIsUnmodifiable(this._SpreadPair,this.__isUnmodifiable());
		this._StraddPair = new StraddPairClass();
		T24TypesConvertibleHelper.initInsertion(this._StraddPair,walker,true,this.__level);
		//T24APIsetisUnmodifiable 
		T24TypesConvertibleHelper.setIsUnmodifiable(this._StraddPair,this.__isUnmodifiable());
		// Fixed positions 21 to 25 follow the two group slots.
		this._reserved21 = walker.field(21);
		this._reserved22 = walker.field(22);
		this._reserved23 = walker.field(23);
		this._reserved24 = walker.field(24);
		this._reserved25 = walker.field(25);
		return(this);
	}
	/**
	 * Unlike init, fields are taken one after another from walker. The call order must therefore
	 * match the field order used in toJson and parse. Each walker is switched to insertion mode.
	 */
	protected ContractClass initInsertion(DynTreeWalker walker, boolean isMulti, int nextLevel){
		this.isMulti = isMulti;
		this.__level = nextLevel;
		if(isMulti){
			this.__level--;
		}
		if(walker == null){
			//Leaving object blank
			return this;
		}
		this._contract = walker.nextField(this.__level);
		this._contract.setInsertionMode(true);
		this._contractFactor = walker.nextField(this.__level);
		this._contractFactor.setInsertionMode(true);
		this._contractIm = walker.nextField(this.__level);
		this._contractIm.setInsertionMode(true);
		this._rateKey = walker.nextField(this.__level);
		this._rateKey.setInsertionMode(true);
		this._rateType = walker.nextField(this.__level);
		this._rateType.setInsertionMode(true);
		this._fullRate = walker.nextField(this.__level);
		this._fullRate.setInsertionMode(true);
		this._spreadRate = walker.nextField(this.__level);
		this._spreadRate.setInsertionMode(true);
		this._spotRate = walker.nextField(this.__level);
		this._spotRate.setInsertionMode(true);
		this._straddleRate = walker.nextField(this.__level);
		this._straddleRate.setInsertionMode(true);
		this._minimum = walker.nextField(this.__level);
		this._minimum.setInsertionMode(true);
		this._reserved06 = walker.nextField(this.__level);
		this._reserved06.setInsertionMode(true);
		this._reserved07 = walker.nextField(this.__level);
		this._reserved07.setInsertionMode(true);
		this._reserved08 = walker.nextField(this.__level);
		this._reserved08.setInsertionMode(true);
		this._reserved09 = walker.nextField(this.__level);
		this._reserved09.setInsertionMode(true);
		this._reserved10 = walker.nextField(this.__level);
		this._reserved10.setInsertionMode(true);
		this._fullLots = walker.nextField(this.__level);
		this._fullLots.setInsertionMode(true);
		this._spreadLots = walker.nextField(this.__level);
		this._spreadLots.setInsertionMode(true);
		this._spotLots = walker.nextField(this.__level);
		this._spotLots.setInsertionMode(true);
		this._straddleLots = walker.nextField(this.__level);
		this._straddleLots.setInsertionMode(true);
		// The groups draw their fields from the same walker, between straddleLots and reserved21.
		this._SpreadPair = new SpreadPairClass();
		T24TypesConvertibleHelper.initInsertion(this._SpreadPair,walker,true,this.__level);
		//T24APIsetisUnmodifiable 
		T24TypesConvertibleHelper.setIsUnmodifiable(this._SpreadPair,this.__isUnmodifiable());
		this._StraddPair = new StraddPairClass();
		T24TypesConvertibleHelper.initInsertion(this._StraddPair,walker,true,this.__level);
		//T24APIsetisUnmodifiable 
		T24TypesConvertibleHelper.setIsUnmodifiable(this._StraddPair,this.__isUnmodifiable());
		this._reserved21 = walker.nextField(this.__level);
		this._reserved21.setInsertionMode(true);
		this._reserved22 = walker.nextField(this.__level);
		this._reserved22.setInsertionMode(true);
		this._reserved23 = walker.nextField(this.__level);
		this._reserved23.setInsertionMode(true);
		this._reserved24 = walker.nextField(this.__level);
		this._reserved24.setInsertionMode(true);
		this._reserved25 = walker.nextField(this.__level);
		this._reserved25.setInsertionMode(true);
		return(this);
	}
	/**
	 * Binds at level 0, renders this record and appends it to txn. The return value is all of txn,
	 * not only this record.
	 */
	protected String toJson(StringBuilder txn,DynTreeWalker walker,boolean isMulti){
		this.initInsertion(walker,isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		StringBuilder ret = new StringBuilder();
		this.toJson(ret);
		txn.append(ret);
		return(txn.toString());
	}
	protected void toJson(StringBuilder txn){
		StringBuilder jsonStr = new StringBuilder();
		boolean firstElem = true;
		jsonStr.append("{");
						// firstElem is threaded through the calls in field order, and this order
						// fixes the key order of the output.
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._contract,"contract");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._contractFactor,"contractFactor");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._contractIm,"contractIm");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._rateKey,"rateKey");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._rateType,"rateType");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._fullRate,"fullRate");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._spreadRate,"spreadRate");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._spotRate,"spotRate");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._straddleRate,"straddleRate");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._minimum,"minimum");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved06,"reserved06");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved07,"reserved07");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved08,"reserved08");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved09,"reserved09");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved10,"reserved10");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._fullLots,"fullLots");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._spreadLots,"spreadLots");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._spotLots,"spotLots");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._straddleLots,"straddleLots");
		// Both groups are written between straddleLots and reserved21, the same place they take in
		// parse.
		firstElem = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElem,jsonStr,this._SpreadPair,"SpreadPair");
		firstElem = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElem,jsonStr,this._StraddPair,"StraddPair");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved21,"reserved21");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved22,"reserved22");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved23,"reserved23");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved24,"reserved24");
						firstElem = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElem,jsonStr,this._reserved25,"reserved25");
		jsonStr.append("}");
		// The pointer is replaced by the object just built, so anything put on the old pointer is
		// dropped.
		this.setPointer(new JSONObject(jsonStr.toString()));
		txn.append(jsonStr);
	}
	/**
	 * Advances every field and group at this object's own level.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(this._contract, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractFactor, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractIm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rateKey, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rateType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fullRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._spreadRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._spotRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._straddleRate, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._minimum, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fullLots, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._spreadLots, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._spotLots, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._straddleLots, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._SpreadPair, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._StraddPair, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, this.__level);
	}
	/**
	 * Same as nextInsertion, but the level comes from the caller.
	 */
	protected void moveNextInsertion(int __olevel){
		T24TypesConvertibleHelper.moveNextInsertion(this._contract, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractFactor, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._contractIm, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._rateKey, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._rateType, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._fullRate, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._spreadRate, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._spotRate, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._straddleRate, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._minimum, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved06, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved07, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved08, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved09, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._fullLots, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._spreadLots, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._spotLots, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._straddleLots, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._SpreadPair, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._StraddPair, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, __olevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, __olevel);
	}
	
	/**
	 * Insert contract
	 */
	public void setContract(TField value){ 
		// The check comes before the write.
		checkModifiable();
		this.pointer.put("contract", value);
	}
	
	/**
	 * Insert contract
	 */
	public void setContract(CharSequence value){ 
		// The CharSequence is stored as given; getContract turns it into a TField on first read.
		checkModifiable();
		this.pointer.put("contract", value);
	}
	
	/**
	 * Returns contract
	 */
	public TField getContract(){
		// Never returns null. A missing key gets an empty TField stored under it. A value that is
		// not a TField, such as a string from the CharSequence setter or from parsed JSON, is
		// replaced by a TField of its text. Later calls then return that same stored instance.
		try { 
			Object value = null;
			value = this.pointer.opt("contract");

			if (value == null) {
				value = new TField("");
				this.pointer.put("contract", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("contract", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure becomes a T24CoreException. Otherwise the key is
			// overwritten with an empty TField and the stored value is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("contract", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert contractFactor
	 */
	public void setContractFactor(TField value){ 
		checkModifiable();
		this.pointer.put("contractFactor", value);
	}
	
	/**
	 * Insert contractFactor
	 */
	public void setContractFactor(CharSequence value){ 
		checkModifiable();
		this.pointer.put("contractFactor", value);
	}
	
	/**
	 * Returns contractFactor
	 */
	public TField getContractFactor(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("contractFactor");

			if (value == null) {
				value = new TField("");
				this.pointer.put("contractFactor", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("contractFactor", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("contractFactor", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert contractIm
	 */
	public void setContractIm(TField value){ 
		checkModifiable();
		this.pointer.put("contractIm", value);
	}
	
	/**
	 * Insert contractIm
	 */
	public void setContractIm(CharSequence value){ 
		checkModifiable();
		this.pointer.put("contractIm", value);
	}
	
	/**
	 * Returns contractIm
	 */
	public TField getContractIm(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("contractIm");

			if (value == null) {
				value = new TField("");
				this.pointer.put("contractIm", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("contractIm", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("contractIm", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert rateKey
	 */
	public void setRateKey(TField value){ 
		checkModifiable();
		this.pointer.put("rateKey", value);
	}
	
	/**
	 * Insert rateKey
	 */
	public void setRateKey(CharSequence value){ 
		checkModifiable();
		this.pointer.put("rateKey", value);
	}
	
	/**
	 * Returns rateKey
	 */
	public TField getRateKey(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("rateKey");

			if (value == null) {
				value = new TField("");
				this.pointer.put("rateKey", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("rateKey", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("rateKey", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert rateType
	 */
	public void setRateType(TField value){ 
		checkModifiable();
		this.pointer.put("rateType", value);
	}
	
	/**
	 * Insert rateType
	 */
	public void setRateType(CharSequence value){ 
		checkModifiable();
		this.pointer.put("rateType", value);
	}
	
	/**
	 * Returns rateType
	 */
	public TField getRateType(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("rateType");

			if (value == null) {
				value = new TField("");
				this.pointer.put("rateType", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("rateType", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("rateType", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert fullRate
	 */
	public void setFullRate(TField value){ 
		checkModifiable();
		this.pointer.put("fullRate", value);
	}
	
	/**
	 * Insert fullRate
	 */
	public void setFullRate(CharSequence value){ 
		checkModifiable();
		this.pointer.put("fullRate", value);
	}
	
	/**
	 * Returns fullRate
	 */
	public TField getFullRate(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("fullRate");

			if (value == null) {
				value = new TField("");
				this.pointer.put("fullRate", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("fullRate", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("fullRate", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert spreadRate
	 */
	public void setSpreadRate(TField value){ 
		checkModifiable();
		this.pointer.put("spreadRate", value);
	}
	
	/**
	 * Insert spreadRate
	 */
	public void setSpreadRate(CharSequence value){ 
		checkModifiable();
		this.pointer.put("spreadRate", value);
	}
	
	/**
	 * Returns spreadRate
	 */
	public TField getSpreadRate(){
		try { 
			Object value = null;
			value = this.pointer.opt("spreadRate");

			if (value == null) {
				value = new TField("");
				this.pointer.put("spreadRate", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("spreadRate", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("spreadRate", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert spotRate
	 */
	public void setSpotRate(TField value){ 
		checkModifiable();
		this.pointer.put("spotRate", value);
	}
	
	/**
	 * Insert spotRate
	 */
	public void setSpotRate(CharSequence value){ 
		checkModifiable();
		this.pointer.put("spotRate", value);
	}
	
	/**
	 * Returns spotRate
	 */
	public TField getSpotRate(){
		try { 
			Object value = null;
			value = this.pointer.opt("spotRate");

			if (value == null) {
				value = new TField("");
				this.pointer.put("spotRate", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("spotRate", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("spotRate", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert straddleRate
	 */
	public void setStraddleRate(TField value){ 
		checkModifiable();
		this.pointer.put("straddleRate", value);
	}
	
	/**
	 * Insert straddleRate
	 */
	public void setStraddleRate(CharSequence value){ 
		checkModifiable();
		this.pointer.put("straddleRate", value);
	}
	
	/**
	 * Returns straddleRate
	 */
	public TField getStraddleRate(){
		try { 
			Object value = null;
			value = this.pointer.opt("straddleRate");

			if (value == null) {
				value = new TField("");
				this.pointer.put("straddleRate", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("straddleRate", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("straddleRate", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert minimum
	 */
	public void setMinimum(TField value){ 
		checkModifiable();
		this.pointer.put("minimum", value);
	}
	
	/**
	 * Insert minimum
	 */
	public void setMinimum(CharSequence value){ 
		checkModifiable();
		this.pointer.put("minimum", value);
	}
	
	/**
	 * Returns minimum
	 */
	public TField getMinimum(){
		try { 
			Object value = null;
			value = this.pointer.opt("minimum");

			if (value == null) {
				value = new TField("");
				this.pointer.put("minimum", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("minimum", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("minimum", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved06
	 */
	public void setReserved06(TField value){ 
		checkModifiable();
		this.pointer.put("reserved06", value);
	}
	
	/**
	 * Insert reserved06
	 */
	public void setReserved06(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved06", value);
	}
	
	/**
	 * Returns reserved06
	 */
	public TField getReserved06(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved06");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved06", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved06", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved06", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved07
	 */
	public void setReserved07(TField value){ 
		checkModifiable();
		this.pointer.put("reserved07", value);
	}
	
	/**
	 * Insert reserved07
	 */
	public void setReserved07(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved07", value);
	}
	
	/**
	 * Returns reserved07
	 */
	public TField getReserved07(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved07");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved07", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved07", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved07", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved08
	 */
	public void setReserved08(TField value){ 
		checkModifiable();
		this.pointer.put("reserved08", value);
	}
	
	/**
	 * Insert reserved08
	 */
	public void setReserved08(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved08", value);
	}
	
	/**
	 * Returns reserved08
	 */
	public TField getReserved08(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved08");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved08", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved08", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved08", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved09
	 */
	public void setReserved09(TField value){ 
		checkModifiable();
		this.pointer.put("reserved09", value);
	}
	
	/**
	 * Insert reserved09
	 */
	public void setReserved09(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved09", value);
	}
	
	/**
	 * Returns reserved09
	 */
	public TField getReserved09(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved09");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved09", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved09", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved09", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved10
	 */
	public void setReserved10(TField value){ 
		checkModifiable();
		this.pointer.put("reserved10", value);
	}
	
	/**
	 * Insert reserved10
	 */
	public void setReserved10(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved10", value);
	}
	
	/**
	 * Returns reserved10
	 */
	public TField getReserved10(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved10");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved10", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved10", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved10", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert fullLots
	 */
	public void setFullLots(TField value){ 
		checkModifiable();
		this.pointer.put("fullLots", value);
	}
	
	/**
	 * Insert fullLots
	 */
	public void setFullLots(CharSequence value){ 
		checkModifiable();
		this.pointer.put("fullLots", value);
	}
	
	/**
	 * Returns fullLots
	 */
	public TField getFullLots(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("fullLots");

			if (value == null) {
				value = new TField("");
				this.pointer.put("fullLots", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("fullLots", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("fullLots", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert spreadLots
	 */
	public void setSpreadLots(TField value){ 
		checkModifiable();
		this.pointer.put("spreadLots", value);
	}
	
	/**
	 * Insert spreadLots
	 */
	public void setSpreadLots(CharSequence value){ 
		checkModifiable();
		this.pointer.put("spreadLots", value);
	}
	
	/**
	 * Returns spreadLots
	 */
	public TField getSpreadLots(){
		try { 
			Object value = null;
			value = this.pointer.opt("spreadLots");

			if (value == null) {
				value = new TField("");
				this.pointer.put("spreadLots", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("spreadLots", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("spreadLots", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert spotLots
	 */
	public void setSpotLots(TField value){ 
		checkModifiable();
		this.pointer.put("spotLots", value);
	}
	
	/**
	 * Insert spotLots
	 */
	public void setSpotLots(CharSequence value){ 
		checkModifiable();
		this.pointer.put("spotLots", value);
	}
	
	/**
	 * Returns spotLots
	 */
	public TField getSpotLots(){
		try { 
			Object value = null;
			value = this.pointer.opt("spotLots");

			if (value == null) {
				value = new TField("");
				this.pointer.put("spotLots", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("spotLots", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("spotLots", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert straddleLots
	 */
	public void setStraddleLots(TField value){ 
		checkModifiable();
		this.pointer.put("straddleLots", value);
	}
	
	/**
	 * Insert straddleLots
	 */
	public void setStraddleLots(CharSequence value){ 
		checkModifiable();
		this.pointer.put("straddleLots", value);
	}
	
	/**
	 * Returns straddleLots
	 */
	public TField getStraddleLots(){
		try { 
			Object value = null;
			value = this.pointer.opt("straddleLots");

			if (value == null) {
				value = new TField("");
				this.pointer.put("straddleLots", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("straddleLots", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("straddleLots", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Returns the element of the SpreadPair array at the specified position. Please use add/insert/remove methods to change the array.
	 */
		public SpreadPairClass getSpreadPair(int countPosition)	{
		// Builds the whole list on every call. An out-of-range position throws
		// IndexOutOfBoundsException.
		return((SpreadPairClass)(this.getSpreadPair().get(countPosition)));
	}	
	
	/**
	 * Returns an unmodifiable list of SpreadPair. Please use add/insert/remove methods to change the array.
	 */
		public List<SpreadPairClass> getSpreadPair(){
		// Elements are wrapped afresh on every call. The cast throws ClassCastException for an
		// element that is not a JSON object.
		JSONArray val = this.pointer.optJSONArray("SpreadPair");
		List<SpreadPairClass> ret = new ArrayList<SpreadPairClass>();
		if (val != null) {
			for (Iterator<Object> iter = val.iterator();iter.hasNext();) {
				SpreadPairClass temp = new SpreadPairClass();
				temp.setPointer((JSONObject)iter.next());
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
				ret.add(temp);
			}
		}
		//Return immutable list
		return(Collections.unmodifiableList(ret));
	}
	
	/**
	 * The array is created on the first add.
	 */
	public void addSpreadPair(SpreadPairClass value){
		checkModifiable();
		JSONArray pos = this.pointer.optJSONArray("SpreadPair");
		if(pos == null){
			pos = new JSONArray();
			this.pointer.put("SpreadPair",pos);
		}
		pos.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * The slot comes from ensureArrayPosition, and the value is then written there through
	 * setSpreadPair.
	 */
	public void insertSpreadPair(SpreadPairClass value,int countPosition){
		this.setSpreadPair(value,this.ensureArrayPosition(SpreadPairClass.class,"SpreadPair",countPosition));
	}
	
	/**
	 * JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A negative index
	 * throws JSONException.
	 */
	public void setSpreadPair(SpreadPairClass value,int countPosition){
    	checkModifiable();
		JSONArray pos = this.pointer.optJSONArray("SpreadPair");
		if(pos == null){
			pos = new JSONArray();
			this.pointer.put("SpreadPair",pos);
		}
		pos.put(countPosition, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Does nothing when the array is absent. An out-of-range index leaves the array unchanged.
	 */
	public void removeSpreadPair(int countPosition){
    	checkModifiable();
		JSONArray pos = this.pointer.optJSONArray("SpreadPair");
		if(pos == null){
			return;
		}
		pos.remove(countPosition);
	}
	
	/**
	 * The key stays, holding an empty array.
	 */
	public void clearSpreadPair(){
    	checkModifiable();
		this.pointer.put("SpreadPair", new JSONArray());
	}
	
	/**
	 * Returns the element of the StraddPair array at the specified position. Please use add/insert/remove methods to change the array.
	 */
		public StraddPairClass getStraddPair(int countPosition)	{
		// Builds the whole list on every call. An out-of-range position throws
		// IndexOutOfBoundsException.
		return((StraddPairClass)(this.getStraddPair().get(countPosition)));
	}	
	
	/**
	 * Returns an unmodifiable list of StraddPair. Please use add/insert/remove methods to change the array.
	 */
		public List<StraddPairClass> getStraddPair(){
		// Elements are wrapped afresh on every call. The cast throws ClassCastException for an
		// element that is not a JSON object.
		JSONArray val = this.pointer.optJSONArray("StraddPair");
		List<StraddPairClass> ret = new ArrayList<StraddPairClass>();
		if (val != null) {
			for (Iterator<Object> iter = val.iterator();iter.hasNext();) {
				StraddPairClass temp = new StraddPairClass();
				temp.setPointer((JSONObject)iter.next());
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(temp,this.__isUnmodifiable());
				ret.add(temp);
			}
		}
		//Return immutable list
		return(Collections.unmodifiableList(ret));
	}
	
	/**
	 * The array is created on the first add.
	 */
	public void addStraddPair(StraddPairClass value){
		checkModifiable();
		JSONArray pos = this.pointer.optJSONArray("StraddPair");
		if(pos == null){
			pos = new JSONArray();
			this.pointer.put("StraddPair",pos);
		}
		pos.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertStraddPair(StraddPairClass value,int countPosition){
		this.setStraddPair(value,this.ensureArrayPosition(StraddPairClass.class,"StraddPair",countPosition));
	}
	
	/**
	 * Padding and negative-index rules are the same as for setSpreadPair.
	 */
	public void setStraddPair(StraddPairClass value,int countPosition){
    	checkModifiable();
		JSONArray pos = this.pointer.optJSONArray("StraddPair");
		if(pos == null){
			pos = new JSONArray();
			this.pointer.put("StraddPair",pos);
		}
		pos.put(countPosition, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
	 * Does nothing when the array is absent. An out-of-range index leaves the array unchanged.
	 */
	public void removeStraddPair(int countPosition){
    	checkModifiable();
		JSONArray pos = this.pointer.optJSONArray("StraddPair");
		if(pos == null){
			return;
		}
		pos.remove(countPosition);
	}
	
	/**
	 * The key stays, holding an empty array.
	 */
	public void clearStraddPair(){
    	checkModifiable();
		this.pointer.put("StraddPair", new JSONArray());
	}
	
	/**
	 * Insert reserved21
	 */
	public void setReserved21(TField value){ 
		checkModifiable();
		this.pointer.put("reserved21", value);
	}
	
	/**
	 * Insert reserved21
	 */
	public void setReserved21(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved21", value);
	}
	
	/**
	 * Returns reserved21
	 */
	public TField getReserved21(){
		// Same lazy fill, conversion and fallback as getContract.
		try { 
			Object value = null;
			value = this.pointer.opt("reserved21");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved21", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved21", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved21", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved22
	 */
	public void setReserved22(TField value){ 
		checkModifiable();
		this.pointer.put("reserved22", value);
	}
	
	/**
	 * Insert reserved22
	 */
	public void setReserved22(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved22", value);
	}
	
	/**
	 * Returns reserved22
	 */
	public TField getReserved22(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved22");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved22", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved22", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved22", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved23
	 */
	public void setReserved23(TField value){ 
		checkModifiable();
		this.pointer.put("reserved23", value);
	}
	
	/**
	 * Insert reserved23
	 */
	public void setReserved23(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved23", value);
	}
	
	/**
	 * Returns reserved23
	 */
	public TField getReserved23(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved23");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved23", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved23", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved23", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved24
	 */
	public void setReserved24(TField value){ 
		checkModifiable();
		this.pointer.put("reserved24", value);
	}
	
	/**
	 * Insert reserved24
	 */
	public void setReserved24(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved24", value);
	}
	
	/**
	 * Returns reserved24
	 */
	public TField getReserved24(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved24");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved24", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved24", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved24", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	/**
	 * Insert reserved25
	 */
	public void setReserved25(TField value){ 
		checkModifiable();
		this.pointer.put("reserved25", value);
	}
	
	/**
	 * Insert reserved25
	 */
	public void setReserved25(CharSequence value){ 
		checkModifiable();
		this.pointer.put("reserved25", value);
	}
	
	/**
	 * Returns reserved25
	 */
	public TField getReserved25(){
		try { 
			Object value = null;
			value = this.pointer.opt("reserved25");

			if (value == null) {
				value = new TField("");
				this.pointer.put("reserved25", value); 

			} else if (!(value instanceof TField)) { 
				value = new TField(value.toString()) ;
				this.pointer.put("reserved25", value);
			}
			//T24APIsetisUnmodifiable 
			T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable()); 
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField ret = new TField();
				this.pointer.put("reserved25", ret);
				//T24APIsetisUnmodifiable 
				T24TypesConvertibleHelper.setIsUnmodifiable(ret,this.__isUnmodifiable());
				return ret;
			}
		} 
	}
	
	/**
	 * Returns true as soon as any field or group has more to insert. The checks stop at the first
	 * true.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contract)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contractFactor)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._contractIm)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._rateKey)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._rateType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fullRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._spreadRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._spotRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._straddleRate)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._minimum)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved06)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved07)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved08)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved09)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._fullLots)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._spreadLots)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._spotLots)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._straddleLots)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._SpreadPair)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._StraddPair)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved21)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved22)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved23)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved24)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved25)) return true;
		return(false);
	}
	/**
	 * Only the walker fields and the group lists filled by setJSONString are checked. The pointer
	 * and the single group fields are not. An object from the no-arg constructor reports true even
	 * after setters have run.
	 */
	protected boolean isNull(){
		if(this._contract!=null){
			return(false);
		}
		if(this._contractFactor!=null){
			return(false);
		}
		if(this._contractIm!=null){
			return(false);
		}
		if(this._rateKey!=null){
			return(false);
		}
		if(this._rateType!=null){
			return(false);
		}
		if(this._fullRate!=null){
			return(false);
		}
		if(this._spreadRate!=null){
			return(false);
		}
		if(this._spotRate!=null){
			return(false);
		}
		if(this._straddleRate!=null){
			return(false);
		}
		if(this._minimum!=null){
			return(false);
		}
		if(this._reserved06!=null){
			return(false);
		}
		if(this._reserved07!=null){
			return(false);
		}
		if(this._reserved08!=null){
			return(false);
		}
		if(this._reserved09!=null){
			return(false);
		}
		if(this._reserved10!=null){
			return(false);
		}
		if(this._fullLots!=null){
			return(false);
		}
		if(this._spreadLots!=null){
			return(false);
		}
		if(this._spotLots!=null){
			return(false);
		}
		if(this._straddleLots!=null){
			return(false);
		}
		if(this._SpreadPairs.size()>0){
			return(false);
		}
		if(this._StraddPairs.size()>0){
			return(false);
		}
		if(this._reserved21!=null){
			return(false);
		}
		if(this._reserved22!=null){
			return(false);
		}
		if(this._reserved23!=null){
			return(false);
		}
		if(this._reserved24!=null){
			return(false);
		}
		if(this._reserved25!=null){
			return(false);
		}
		return(true);
	}
	/**
	 * Defaults to FM as the top-level separator.
	 */
	protected String toJson(String txn){
		return this.toJson(FM, txn);
	}
	protected String toJson(char field_mark,String txn){
		// The walker reads txn split by field_mark. The pointer is replaced along the way, through
		// toJson(StringBuilder).
		DynTreeWalker walker= new DynTreeWalker(field_mark, txn.toCharArray());
		StringBuilder jsonStr = new StringBuilder();
		this.toJson(jsonStr, walker,false);
		return jsonStr.toString();
	}
	protected String toDynArray(){
		return this.toDynArray(FM);
	}
	/**
	 * The pointer is rendered with _field_type, then the redundant marks and escapes are cleaned.
	 */
	protected String toDynArray(char field_mark){
		StringBuilder dynArray = new StringBuilder();
		parse(this.pointer, this._field_type, field_mark,dynArray);
		String result = dynArray.toString();
		// Drop lower marks placed right before higher marks, until nothing changes
		int length = 0;
		// Runs of lower marks sitting right before a higher mark are collapsed, and the pass
		// repeats until the length stops changing, because one pass can leave a new pair behind.
		// Example: "a"+sVM+sVM+sFM becomes "a"+sVM+sFM after the first pass and "a"+sFM after the
		// second. Each replacement removes one character, so the loop always ends.
		while(true){
	    	length = result.length();
	    	// The order inside a pass matters: SMVM is folded before VMFM, so "a"+sSM+sVM+sFM
	    	// becomes "a"+sVM+sFM and then "a"+sFM in a single pass.
	    	result = result.replace(SMVM, sVM);
	    	result = result.replace(SMFM, sFM);
	    	result = result.replace(VMFM, sFM);
	    	if(length == result.length()){
	    		break;
	    	}
		}
		// The escape sequences left in the rendered text are turned back into carriage return,
		// line feed, quote and backslash. The double backslash is replaced last, after the other
		// three.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	/**
	 * Joins the per-field strings with field_mark, adding no cleanup of marks or escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char field_mark){
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> resultList = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, field_mark, resultList);
		boolean isFirst = true;
		for(StringBuilder res: resultList){
			if(!isFirst){
				dynArray.append(field_mark);
			}
			dynArray.append(res.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field_mark,List<StringBuilder> result) throws JSONException{
		parse(obj,fieldType,field_mark,result,false);
	}
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field_mark,List<StringBuilder> result, boolean isMulti) throws JSONException{
		// A null object is handed to the overload that adds one blank entry per field, keeping
		// positions aligned.
		if(obj == null){
			parse((JSONObject)obj, fieldType,field_mark,result );
			return;
		}
		//Normalize entity to jsonobject array
		JSONObject[] entities = null;
		int nbOfValues = 1; //Other than multi complex, only single value is allowed
		if(obj instanceof JSONArray){
			field_mark--;
			nbOfValues = ((JSONArray)obj).length();
			entities = new JSONObject[nbOfValues];
			for(int i=0;i<nbOfValues;i++){
				entities[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}else if(obj instanceof JSONObject){
			entities = new JSONObject[]{(JSONObject)obj};
		}else{
			//Nothing to do
			return;
		}
		//Position of the current field in the result
		int pno = 0;
		Iterator<StringBuilder> it = null;
		StringBuilder paramvalue = null;
		// Fields are written in record order, and pno is the target position in result. Reordering
		// these calls or their pno increments shifts every later field.
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "contract");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "contractFactor");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "contractIm");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "rateKey");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "rateType");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "fullRate");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "spreadRate");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "spotRate");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "straddleRate");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "minimum");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved06");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved07");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved08");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved09");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved10");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "fullLots");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "spreadLots");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "spotLots");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "straddleLots");
		pno++;
		
		//Multi complex	
		List<StringBuilder> spread_pair_resultList = new ArrayList<StringBuilder>();
		boolean isFirst_pno_level_1 = true;
		for (JSONObject jsonObject : entities){
			if(!isFirst_pno_level_1){
				// From the second entity on, every group field collected so far gets field_mark
				// appended. This keeps entity n's group values in slot n of each field. Example:
				// two entities with values "x" and "y" give "x"+field_mark+"y".
				it = spread_pair_resultList.iterator();
				while(it.hasNext()){
					paramvalue = it.next();
					paramvalue.append(field_mark);
				}
			}
			Object multiEntity = jsonObject.optJSONArray("SpreadPair");
			if(multiEntity == null){
				multiEntity = jsonObject.optJSONObject("SpreadPair");
			}
			// A record without SpreadPair still adds one blank group entry. The marks appended for
			// later entities then stay aligned with the entity count.
			if(multiEntity == null){
				multiEntity = new JSONArray("[{}]");
			}
			SpreadPairClass.parse(multiEntity,fieldType,field_mark,spread_pair_resultList,true);
			isFirst_pno_level_1 = false;
		}
		//Set parsed fields of MultiComplex : SpreadPair to the final resultList
		ComplexTypeHelper.mergeFields(spread_pair_resultList, result,pno);
		//Increment to number of complex types 
		pno = pno + SpreadPairClass.getNbFields();
		//Multi complex	
		List<StringBuilder> strad_pair_resultList = new ArrayList<StringBuilder>();
		// Reset so StraddPair follows the same rule: marks are appended only from the second
		// entity on.
		isFirst_pno_level_1 = true;
		for (JSONObject jsonObject : entities){
			if(!isFirst_pno_level_1){
				it = strad_pair_resultList.iterator();
				while(it.hasNext()){
					paramvalue = it.next();
					paramvalue.append(field_mark);
				}
			}
			Object multiEntity = jsonObject.optJSONArray("StraddPair");
			if(multiEntity == null){
				multiEntity = jsonObject.optJSONObject("StraddPair");
			}
			if(multiEntity == null){
				// As for SpreadPair, a missing StraddPair counts as one blank entry.
				multiEntity = new JSONArray("[{}]");
			}
			StraddPairClass.parse(multiEntity,fieldType,field_mark,strad_pair_resultList,true);
			isFirst_pno_level_1 = false;
		}
		//Set parsed fields of MultiComplex : StraddPair to the final resultList
		ComplexTypeHelper.mergeFields(strad_pair_resultList, result,pno);
		//Increment to number of complex types 
		pno = pno + StraddPairClass.getNbFields();
		
		// By now pno has moved past every field of both groups, so reserved21 onward land after
		// them.
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved21");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved22");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved23");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved24");
		pno++;
		ComplexTypeHelper.process_parsePrimitive(entities, false,fieldType,field_mark,result,pno, "reserved25");
		pno++;
	}
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field_mark,StringBuilder result) throws JSONException{
		if(jsonArray == null){
			return;
		}
		boolean isFirst = true;
		int arrayLength = jsonArray.length();
		for(int index = 0; index < arrayLength; index++){
			if(!isFirst){
				result.append(field_mark);
			}
			JSONObject jsonObj = jsonArray.optJSONObject(index);
			// Elements are split by field_mark, and the fields inside each element by the mark one
			// below it. With FM, two elements give their fields split by sVM and the elements
			// split by FM.
			parse(jsonObj, fieldType,(char)(field_mark-1), result);
			isFirst = false;
		}
	}
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field_mark,StringBuilder result) throws JSONException{ 
		JSONArray tempJsonArr = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder append_sb = new StringBuilder();
		if(jsonObj != null){
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, true, result, "contract");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "contractFactor");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "contractIm");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "rateKey");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "rateType");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "fullRate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "spreadRate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "spotRate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "straddleRate");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "minimum");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved06");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved07");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved08");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved09");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved10");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "fullLots");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "spreadLots");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "spotLots");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "straddleLots");
			
				// When the array exists, sb is seeded as the first slot, so the group's first
				// field is written straight into sb. Later slots are appended after field_mark in
				// the loop below.
				sb.setLength(0);tempJsonArr = jsonObj.optJSONArray("SpreadPair");
			List<StringBuilder> spread_pairs = new ArrayList<StringBuilder>();
			if(tempJsonArr != null){
				spread_pairs.add(sb);
			}
			SpreadPairClass.parse(tempJsonArr, fieldType, field_mark, spread_pairs, true);
			for(int i=1;i<spread_pairs.size();i++){
				sb.append(field_mark).append((CharSequence)spread_pairs.get(i));
			}
			// An empty group does not write its mark yet; it adds it to append_sb instead.
			// append_sb is flushed only when a later non-empty group is written, so trailing empty
			// groups leave no marks.
			if(sb.length()>0){
				result.append(append_sb);
				append_sb.setLength(0);
				result.append(field_mark);
				result.append(sb);
			}else{
				append_sb.append(field_mark);
			}
			sb.setLength(0);
			tempJsonArr = jsonObj.optJSONArray("StraddPair");
			List<StringBuilder> strad_pairs = new ArrayList<StringBuilder>();
			if(tempJsonArr != null){
				strad_pairs.add(sb);
			}
			StraddPairClass.parse(tempJsonArr, fieldType, field_mark, strad_pairs, true);
			for(int i=1;i<strad_pairs.size();i++){
				sb.append(field_mark).append((CharSequence)strad_pairs.get(i));
			}
			// Same deferral as for SpreadPair: an empty StraddPair only adds a pending mark to
			// append_sb.
			if(sb.length()>0){
				result.append(append_sb);
				append_sb.setLength(0);
				result.append(field_mark);
				result.append(sb);
			}else{
				append_sb.append(field_mark);
			}
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved21");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved22");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved23");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved24");
				ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, sb, append_sb, fieldType, field_mark, false, result, "reserved25");
		}
	}
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char field_mark,List<StringBuilder> result) throws JSONException{ 
		// A null record still yields one blank entry per field, group fields included. Positions
		// in result then match those of a filled record.
		if(jsonObj == null){
			//initialize
			//contract
			result.add(new StringBuilder(""));
			//contractFactor
			result.add(new StringBuilder(""));
			//contractIm
			result.add(new StringBuilder(""));
			//rateKey
			result.add(new StringBuilder(""));
			//rateType
			result.add(new StringBuilder(""));
			//fullRate
			result.add(new StringBuilder(""));
			//spreadRate
			result.add(new StringBuilder(""));
			//spotRate
			result.add(new StringBuilder(""));
			//straddleRate
			result.add(new StringBuilder(""));
			//minimum
			result.add(new StringBuilder(""));
			//reserved06
			result.add(new StringBuilder(""));
			//reserved07
			result.add(new StringBuilder(""));
			//reserved08
			result.add(new StringBuilder(""));
			//reserved09
			result.add(new StringBuilder(""));
			//reserved10
			result.add(new StringBuilder(""));
			//fullLots
			result.add(new StringBuilder(""));
			//spreadLots
			result.add(new StringBuilder(""));
			//spotLots
			result.add(new StringBuilder(""));
			//straddleLots
			result.add(new StringBuilder(""));
			
			List<StringBuilder> spread_pair_active_fields = new ArrayList<StringBuilder>();
			SpreadPairClass.parse(null,fieldType,field_mark,spread_pair_active_fields);
			for(StringBuilder sb:spread_pair_active_fields){
				result.add(sb);
			}
			List<StringBuilder> strad_pair_active_fields = new ArrayList<StringBuilder>();
			StraddPairClass.parse(null,fieldType,field_mark,strad_pair_active_fields);
			for(StringBuilder sb:strad_pair_active_fields){
				result.add(sb);
			}
			//reserved21
			result.add(new StringBuilder(""));
			//reserved22
			result.add(new StringBuilder(""));
			//reserved23
			result.add(new StringBuilder(""));
			//reserved24
			result.add(new StringBuilder(""));
			//reserved25
			result.add(new StringBuilder(""));
			return;//The object itself is null, there is nothing to parse.
		}
		// optString gives an empty string for a missing key, so a missing field still takes its
		// slot.
		String contract = jsonObj.optString("contract");
		result.add(new StringBuilder(contract));
		String contractFactor = jsonObj.optString("contractFactor");
		result.add(new StringBuilder(contractFactor));
		String contractIm = jsonObj.optString("contractIm");
		result.add(new StringBuilder(contractIm));
		String rateKey = jsonObj.optString("rateKey");
		result.add(new StringBuilder(rateKey));
		String rateType = jsonObj.optString("rateType");
		result.add(new StringBuilder(rateType));
		String fullRate = jsonObj.optString("fullRate");
		result.add(new StringBuilder(fullRate));
		String spreadRate = jsonObj.optString("spreadRate");
		result.add(new StringBuilder(spreadRate));
		String spotRate = jsonObj.optString("spotRate");
		result.add(new StringBuilder(spotRate));
		String straddleRate = jsonObj.optString("straddleRate");
		result.add(new StringBuilder(straddleRate));
		String minimum = jsonObj.optString("minimum");
		result.add(new StringBuilder(minimum));
		String reserved06 = jsonObj.optString("reserved06");
		result.add(new StringBuilder(reserved06));
		String reserved07 = jsonObj.optString("reserved07");
		result.add(new StringBuilder(reserved07));
		String reserved08 = jsonObj.optString("reserved08");
		result.add(new StringBuilder(reserved08));
		String reserved09 = jsonObj.optString("reserved09");
		result.add(new StringBuilder(reserved09));
		String reserved10 = jsonObj.optString("reserved10");
		result.add(new StringBuilder(reserved10));
		String fullLots = jsonObj.optString("fullLots");
		result.add(new StringBuilder(fullLots));
		String spreadLots = jsonObj.optString("spreadLots");
		result.add(new StringBuilder(spreadLots));
		String spotLots = jsonObj.optString("spotLots");
		result.add(new StringBuilder(spotLots));
		String straddleLots = jsonObj.optString("straddleLots");
		result.add(new StringBuilder(straddleLots));
		// A missing array is passed on as null, and the group decides its own blank entries.
		JSONArray spread_pairs = jsonObj.optJSONArray("SpreadPair");
		List<StringBuilder> spread_pair_fields = new ArrayList<StringBuilder>();
		SpreadPairClass.parse(spread_pairs,fieldType,field_mark,spread_pair_fields);
		for(StringBuilder sb:spread_pair_fields){
			result.add(sb);
		}
		JSONArray strad_pairs = jsonObj.optJSONArray("StraddPair");
		List<StringBuilder> strad_pair_fields = new ArrayList<StringBuilder>();
		StraddPairClass.parse(strad_pairs,fieldType,field_mark,strad_pair_fields);
		for(StringBuilder sb:strad_pair_fields){
			result.add(sb);
		}
		String reserved21 = jsonObj.optString("reserved21");
		result.add(new StringBuilder(reserved21));
		String reserved22 = jsonObj.optString("reserved22");
		result.add(new StringBuilder(reserved22));
		String reserved23 = jsonObj.optString("reserved23");
		result.add(new StringBuilder(reserved23));
		String reserved24 = jsonObj.optString("reserved24");
		result.add(new StringBuilder(reserved24));
		String reserved25 = jsonObj.optString("reserved25");
		result.add(new StringBuilder(reserved25));
	}
}
