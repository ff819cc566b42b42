package com.fendenor.t24.api.records.fdordenttoday;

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

public class TaxChgDateClass  extends T24TypesAbstractConvertible{


	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Constants
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	private static final char FM = (char)0XF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0XF8FD);
	private static final String sSM = Character.toString((char)0XF8FC);
	/**
	 * These pairs are a lower mark directly before a higher one. toDynArray collapses each pair to
	 * the higher mark, so trailing empty values leave no marks.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Attributes
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++


	private JSONObject pointer = null;
	protected void setPointer(JSONObject pointer){ this.pointer = pointer;}

	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Utilities
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:15";
	}

	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    //--- Field type of the Value or the field name
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Attributes

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		_field_type = fieldType;
		//--- set the parent _fieldType and the _fieldTypes of the fields and / or multi components
		if( _TaxCodeChg != null){
			 _TaxCodeChg.setFieldType(fieldType);
					}

		if( _TaxCodeChgs != null){
			for(TaxCodeChgClass tcc: _TaxCodeChgs){
				if( tcc != null) tcc.setFieldType(fieldType);
			}
		}
	}

/**   Accessor methods */

   	protected JSONObject asJSONObject(){ return pointer; }

   	@Override
   	protected TaxChgDateClass setJSONString(String jsonString,Class clazz) {
  		try{

			final JSONObject tmp = new JSONObject(jsonString);
			
			JSONObject tmpJSONObject = null;
			JSONArray tmpJSONArray = null;
			
					 _taxChgDate	= new DynTreeWalker(tmp.optString("taxChgDate"));
			
					tmpJSONArray = tmp.optJSONArray("TaxCodeChg");
					// The list is cleared first, so repeated calls replace the entries rather than
					// adding to them.
					_TaxCodeChgs.clear();
					if(tmpJSONArray != null){
						for(int i = 0; i < tmpJSONArray.length(); i++){
							tmpJSONObject = tmpJSONArray.optJSONObject(i);
							// An element that is not a JSON object is read as a dynamic array
							// string for the child.
							if(tmpJSONObject == null){
								final TaxCodeChgClass t  = new TaxCodeChgClass();
								// Children take on this object's unmodifiable flag.
								T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
								T24TypesConvertibleHelper.toJson(t, tmpJSONArray.getString(i));
								_TaxCodeChgs.add(t);
								t.reset();
							}
							else{
								final TaxCodeChgClass t = new TaxCodeChgClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
								T24TypesConvertibleHelper.setJSONString(t, tmpJSONObject.toString(), null);
								_TaxCodeChgs.add(t);
								t.reset();
							}
						}
					}
		
		this.setPointer(tmp);
		}
  		
  		//---  If the JSON is invalid, convert the string as a dynamic array
		catch(Exception e){
			// Any failure, including malformed JSON, falls back to reading the input as a dynamic
			// array.
			this.setPointer(new JSONObject(this.toJson(jsonString)));

		}

  		return this;
	}
	



    protected void reset(){

		// _taxChgDate must already be set by setJSONString, init or initInsertion.
		_taxChgDate.reset();
	}



   	@Override
   	protected TaxChgDateClass setJSON(Object jsonObject, Class clazz){
		// jsonObject must be non-null; toString is called on it.
		return this.setJSONString(jsonObject.toString(),clazz);
   	}

   	protected String toJSONString(){
   		return pointer.toString();
   	}
      protected JSONObject toJsonObject(String dynArray){
		try{
		// On failure the error is printed and the pointer is returned as it was before the call.
		this.toJson(dynArray);
		}catch(Exception e){
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}


	@Override
	protected TaxChgDateClass setDynArray(String dynArray) {
		try{
			// Only input wrapped in braces is tried as JSON. A parse failure is swallowed and the
			// text is converted as a dynamic array instead.
			if(dynArray.startsWith("{")&&dynArray.endsWith("}")){
				this.setPointer(new JSONObject(dynArray));
				return this;
			}
		}
		catch(Exception e){}
		this.toJson(dynArray);
      return this;
	}

	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Constructors and conversion
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	//--- Constructor

	public TaxChgDateClass(){
				this.setPointer(new JSONObject("{}"));

	}

	public TaxChgDateClass(TStructure t){
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}
	//--- Convert Object to T24Type
	public TStructure toStructure(){
		final TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t,this.toDynArray());
		return t;
	}

	//--- _initialise
	protected void _initialise(String dynArray){
		// Null or empty input gives an empty object.
		if((dynArray == null) || (dynArray.length() == 0)){
								this.setPointer(new JSONObject());
		}else{
			if(dynArray.startsWith("{") && dynArray.endsWith("}")){

				try{
					this.setJSONString(dynArray,null);
				}catch(Exception j){
					this.setPointer(new JSONObject(this.toJson(dynArray)));
				}
			}
			else{
				this.setPointer(new JSONObject(this.toJson(dynArray)));
			}
		}
	}
	

	//---size of the class does not include multicvalues in fields
	protected static int getNbFields(){
		// One slot for taxChgDate plus the group's slots, e.g. 1 + 3 = 4 when the group has 3.
		int nbFields = 1;
		nbFields+=TaxCodeChgClass.getNbFields();
		return nbFields;
	}

	@Override
	public String toString(){
		return super.toString();
	}

	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Attributes
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++


//--- Fields of the class


	private DynTreeWalker _taxChgDate;
	
	private TaxCodeChgClass _TaxCodeChg;
	
	private List<TaxCodeChgClass>_TaxCodeChgs = new ArrayList<TaxCodeChgClass>();
	

	private int __level;
	private boolean isMulti;


	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Functions to initialise the class
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	//--- Initialise

	@Override
	protected TaxChgDateClass init(DynTreeWalker dynTree, boolean isMulti, int level){

		this.isMulti = isMulti;
		this.__level = level;
		// Inside a multivalue the stored level is one lower than the given one, e.g. 2 becomes 1.
		if(isMulti){
			this.__level--;
		}

		if(dynTree == null){
			return this;
		}
	
		// init reads field 0 directly. initInsertion instead takes the next field at the stored
		// level in insertion mode.
		this._taxChgDate =dynTree.field(0);
	
		
		this._TaxCodeChg = new TaxCodeChgClass();
		T24TypesConvertibleHelper.initInsertion(this._TaxCodeChg,dynTree,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxCodeChg, this.__isUnmodifiable());
		return this;
	}
	//--- initInsertion
	@Override
	protected TaxChgDateClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int level){
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti){
			this.__level--;
		}

		if(dynTree == null){
			return this;
		}
		
		this._taxChgDate = dynTree.nextField(this.__level);
		this._taxChgDate.setInsertionMode(true);
		
	
		
		this._TaxCodeChg = new TaxCodeChgClass();
		T24TypesConvertibleHelper.initInsertion(this._TaxCodeChg,dynTree,true,this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TaxCodeChg, this.__isUnmodifiable());
		
		return this;
	}



	
	protected String toJson(StringBuilder buf,DynTreeWalker input, boolean isMulti){
		// Conversion always starts at level 0.
		this.initInsertion(input,isMulti,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson( buf);
		return buf.toString();
		}
	


	//--- toJson

	protected  void toJson(StringBuilder buf){
			StringBuilder currentLine = null;
			currentLine = new StringBuilder();
			boolean firstAdded = true;
			int toJsonIndex = 1;
			int _offsetChanged = 1;
		
			currentLine.append("{");

	

			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			//--- process single field insertion
			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++


			

			firstAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstAdded,currentLine, 
				_taxChgDate, "taxChgDate");

			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			//--- process multi fields and multi sub values
			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

			ComplexTypeHelper.process_toJsonMultiComplexInsert(firstAdded, 
				currentLine, _TaxCodeChg, "TaxCodeChg");

			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			//--- finalisation of single field, multi fields and multi sub values
			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
		
			currentLine.append("}");
		
	

			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
			//--- Affect the current json to the object fields
			//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

		
			_offsetChanged=0;
			
			// The pointer is replaced only after the whole object text is built.
			this.setPointer(new JSONObject(currentLine.toString()));

						
		
			buf.append(currentLine);
	}

//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
//--- nextInsertion
//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	protected void nextInsertion(){

		T24TypesConvertibleHelper.moveNextInsertion(this._taxChgDate, this.__level);
						
				
		T24TypesConvertibleHelper.moveNextInsertion(this._TaxCodeChg, this.__level);
	}


	protected void moveNextInsertion(int level){

		T24TypesConvertibleHelper.moveNextInsertion(this._taxChgDate, level);
						
				
		T24TypesConvertibleHelper.moveNextInsertion(this._TaxCodeChg, level);
	
	}

	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- Getters and Setters for all the fields and multivalues
	//--- ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	//--- Field taxChgDate

	/**
	 * Set the value of TField taxChgDate
	 * @param TaxChgDate in a TField object
	 */
	public void setTaxChgDate(TField TaxChgDate) {
                checkModifiable();
		pointer.put("taxChgDate", TaxChgDate);
	}

	/**
	 * Set the value of TField taxChgDate
	 * @param TaxChgDate in a CharSequence object
	 */
	public void setTaxChgDate(CharSequence TaxChgDate){
                checkModifiable();
		pointer.put("taxChgDate", TaxChgDate);
	}

	/**
	 * get the TField of the field taxChgDate
	 * @return the TField
	 */

	public TField getTaxChgDate(){
                   try {
			Object obsF = pointer.opt("taxChgDate");
			// The TField is created or wrapped and stored back under the key. The returned
			// instance is the stored one, so later changes to it are held in the pointer.
			if(obsF == null){
				obsF = new TField("");
				pointer.put("taxChgDate", obsF);
			} else
				if(!(obsF instanceof com.fendenor.api.TField)){
					obsF = new TField(obsF.toString());
					pointer.put("taxChgDate", obsF);
				}

				Object objToReturn = obsF;
				T24TypesConvertibleHelper.setIsUnmodifiable(objToReturn, this.__isUnmodifiable());
				return (TField)(objToReturn);
		   }
		   catch (Exception e) {
				// With type safety on, the failure is raised. Otherwise the field is reset to an
				// empty TField.
				if(T24ApiSettings.getTypeSafety()){
					throw new T24CoreException(e.getMessage());
				}
				Object objToReturn =  new TField();
				pointer.put("taxChgDate", objToReturn);
				T24TypesConvertibleHelper.setIsUnmodifiable(objToReturn, this.__isUnmodifiable());
				return (TField)(objToReturn);
		   }
	}
	
/**
	* get the TaxCodeChgClass of the class TaxCodeChgClass
	* @param pos index of the TaxCodeChgClass object to retrieve
	* @return the TaxCodeChgClass
	*/
	public TaxCodeChgClass getTaxCodeChg(int pos){
		// Throws IndexOutOfBoundsException when pos is outside the list.
		return  this.getTaxCodeChg().get(pos);
	}
	
	/**
	 * get the the array list of the TaxCodeChgClass TaxCodeChg
	 * @return the array list of the TaxCodeChgClass TaxCodeChg
	 */
	 public List<TaxCodeChgClass> getTaxCodeChg(){
		// Wrappers are new on each call but share the stored JSONObjects. Edits to an element
		// write through, while the list itself cannot be changed. Every array element must be a
		// JSON object, or the cast fails.
		JSONArray trArray		= pointer.optJSONArray("TaxCodeChg");

		Object objToReturn;
		List<TaxCodeChgClass> aList		= new ArrayList<TaxCodeChgClass>();
		if(trArray != null){
			Iterator i				= trArray.iterator();
			while(i.hasNext()){
				TaxCodeChgClass tr = new TaxCodeChgClass();
				tr.setPointer((JSONObject)i.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(tr, this.__isUnmodifiable());
				objToReturn=tr;
				aList.add((TaxCodeChgClass)objToReturn);
			}
		}
		objToReturn = Collections.unmodifiableList(aList);
		return (List<TaxCodeChgClass>)objToReturn;
		
	}	

	  /**
			 * Add one TaxCodeChgClass TaxCodeChg to the array list
			 * @param t TaxCodeChgClass to add
			 */
			public void addTaxCodeChg(TaxCodeChgClass t){
                                checkModifiable();
				JSONArray trArray		= pointer.optJSONArray("TaxCodeChg");
				if(trArray == null){
					trArray				= new JSONArray();
					pointer.put("TaxCodeChg", trArray);
				}
				// Appends at the end, creating the array on first use.
				trArray.put(T24TypesConvertibleHelper.asJSONObject(t));
			}

		  /**
			 * Insert one TaxCodeChgClass TaxCodeChg to the array list
			 * @param t TaxCodeChgClass to add
			 * @param nb position of the TaxCodeChgClass object to insert
			 */
			public void insertTaxCodeChg(TaxCodeChgClass t, int nb){
				this.setTaxCodeChg(t, this.ensureArrayPosition(TaxCodeChgClass.class, "TaxCodeChg", nb));
			}

		public void setTaxCodeChg(TaxCodeChgClass t, int pos){
                    checkModifiable();
			JSONArray trArray		= pointer.optJSONArray("TaxCodeChg");
			if(trArray == null){
				trArray				= new JSONArray();
				pointer.put("TaxCodeChg", trArray);
			}

			// org.json fills any gap before pos with nulls and throws JSONException for a negative
			// pos.
			trArray.put(pos,T24TypesConvertibleHelper.asJSONObject(t));


		}

		
		public void removeTaxCodeChg(int pos){
                    checkModifiable();
			JSONArray trArray		= pointer.optJSONArray("TaxCodeChg");
			if(trArray == null){return;}
			// org.json ignores an out-of-range pos. Later entries move down by one.
			trArray.remove(pos);

		}
		public void clearTaxCodeChg(){
                    checkModifiable();
			// The key is kept with an empty array rather than removed.
			JSONArray trArray = new JSONArray();
			pointer.put("TaxCodeChg",trArray);
		}
		

	//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
	//--- hasNextInsertion : if it has more fields or sub values to add to the dynArray
	//-+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	protected  boolean hasNextInsertion(){
		
		if(T24TypesConvertibleHelper.hasNextInsertion(this._taxChgDate)){
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._TaxCodeChg)){
			return true;
		}
		return false;
	}

	/**
	 * Only _taxChgDate and _TaxCodeChgs are checked. The pointer is not, and _TaxCodeChgs is
	 * filled only by setJSONString.
	 */
	protected boolean isNull(){
	 boolean isNull=true;
	 
		
		if(this._taxChgDate!=null)
				isNull=false;
	
	
	if(this._TaxCodeChgs.size()>0)
		isNull = false;

		return isNull;
	}

	
	protected String toJson(String dynArray){ return this.toJson(FM,dynArray); }

	protected String toJson(char vm,String dynArray){
		DynTreeWalker input = new DynTreeWalker(vm,dynArray.toCharArray());
		StringBuilder buf = new StringBuilder();
		toJson(buf, input, false);
		return buf.toString();

	}

	protected String toDynArray(){
				return this.toDynArray(FM);
	}

	protected String toDynArray(char fm){
		StringBuilder buf = new StringBuilder();

			parse(pointer, _field_type, fm, buf);
			String tmpStringValue = buf.toString();
			int i = 0;
			// String.replace does not rescan what it produces, so one pass can leave a new pair.
			// SM SM VM becomes SM VM after the first pass and VM after the second. The loop stops
			// once a pass leaves the length unchanged.
			do {
				i = tmpStringValue.length();
				tmpStringValue = tmpStringValue.replace(SMVM, sVM);  
				tmpStringValue = tmpStringValue.replace(SMFM, sFM);
				tmpStringValue = tmpStringValue.replace(VMFM, sFM);
			} while (i != tmpStringValue.length());

			// Turns the escaped CR, LF, quote and backslash sequences back into the characters
			// themselves.
			return tmpStringValue.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder buf = new StringBuilder();
			List<StringBuilder> combinedLists = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, fm, combinedLists);

			boolean first = true;
			for (StringBuilder element : combinedLists) {
				if (!first) {
					buf.append(fm);
				}
				String tmpStringElement = element.toString();
				buf.append(tmpStringElement);
				first = false;
			}
			return buf.toString();
	}
	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> aList) throws JSONException{
		parse(value,fieldType,fm,aList,false);
	}

	protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> aList, boolean hasMultiSubvalues) throws JSONException{

		if(value == null){
			JSONObject nullObj = null;
			// The null is typed as JSONObject so the call picks the list overload that adds empty
			// placeholders.
			parse(nullObj, fieldType, fm,aList);
			return;
		}

		JSONObject[] a;
		int offset  = 0;
		if(value instanceof JSONArray){
			// A list sits one level below its container, and the marks step down by one code point
			// (FM 0xF8FE, VM 0xF8FD, SM 0xF8FC). So an array is written with the next lower mark.
			fm--;
			a = new JSONObject[((JSONArray)value).length()];
			for(int i = 0; i< a.length; i++){
				a[i] = ((JSONArray)value).optJSONObject(i);
			}
		}
		else
		{
			if(!(value instanceof JSONObject)){
				return;
			}
			a = new JSONObject[1];
			final JSONObject fromObject =(JSONObject)value;
			a[0] = fromObject;
		}

			ComplexTypeHelper.process_parsePrimitive(a, false, fieldType,  fm, aList, 0, "taxChgDate");
		offset++;
		List<StringBuilder> tmpAllTaxCodeChgBuffers = new ArrayList<StringBuilder>();
		int index = 1;

		for(JSONObject obj: a){
			// From the second object on, every group buffer gets a separator first. This keeps
			// entry k of every buffer lined up with object k.
			if(index !=1){
				for(StringBuilder sb: tmpAllTaxCodeChgBuffers){
					sb.append(fm);
				}
			}

			Object obsMulti	= obj.optJSONArray("TaxCodeChg");
			if(obsMulti == null){
				obsMulti = obj.optJSONObject("TaxCodeChg");
			}
			if(obsMulti == null){
				// A missing group is parsed as one empty entry, so the child still fills its field
				// slots. Without that, later fields would shift out of position.
				obsMulti = new JSONArray("[{}]");
			}
			TaxCodeChgClass.parse(obsMulti,fieldType,fm,tmpAllTaxCodeChgBuffers, true);
			index++;
		}
		// Offset 1 places the group fields after taxChgDate, which always takes slot 0.
		ComplexTypeHelper.mergeFields(tmpAllTaxCodeChgBuffers, aList, offset);
		offset+= TaxCodeChgClass.getNbFields();
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder buf) throws JSONException{

		if(array == null){
			return;
		}
		boolean first = true;
		for(int i =0 ; i< array.length(); i++){
			if(!first){
				buf.append(fm);
			}
			// Each element is written one mark level lower than the separator placed between
			// elements.
			parse(array.optJSONObject(i), fieldType, (char)((int)fm-1),buf);
			first = false;
		}
	}



	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark,StringBuilder buf) throws JSONException{
			StringBuilder tmpBuffer = new StringBuilder();
	
			StringBuilder tmpEndOfRecord = new StringBuilder();
			
			if(json != null){
						
				ComplexTypeHelper.process_parseSinglePrimitive
				(json,tmpBuffer,tmpEndOfRecord,fieldType,fieldMark,true,buf,"taxChgDate");
				tmpBuffer.setLength(0);
			
				
				JSONArray tmpSubJsonArray = json.optJSONArray("TaxCodeChg");

				List<StringBuilder> tmpAllTaxCodeChgBuffers = new ArrayList<StringBuilder>();
				if(tmpSubJsonArray != null){
					// When the group exists, tmpBuffer becomes slot 0. Whatever lands there is
					// already in tmpBuffer, and later slots are appended after a field mark.
					tmpAllTaxCodeChgBuffers.add(tmpBuffer);
				}
				TaxCodeChgClass.parse(tmpSubJsonArray,fieldType,fieldMark,tmpAllTaxCodeChgBuffers, true);
				for(int subValCount=1; subValCount<tmpAllTaxCodeChgBuffers.size();subValCount++){
							tmpBuffer.append(fieldMark).append(tmpAllTaxCodeChgBuffers.get(subValCount));
						}
				

			
			// If there is no data for the group clear the mark
		if(tmpBuffer.length() > 0){
						buf.append(tmpEndOfRecord);
						tmpEndOfRecord.setLength(0);
						buf.append(fieldMark);
						buf.append(tmpBuffer);
		}else{
			tmpEndOfRecord.append(fieldMark);
		}

			
			}
	}


	protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fieldMark, List<StringBuilder> aList) throws JSONException{
		
		if(json == null){
			// A null object still adds an empty date slot and the group's null slots. The slot
			// count then matches a non-null object.
			aList.add(new StringBuilder(""));
			List<StringBuilder> tmpTaxCodeChgBufferList = new ArrayList<StringBuilder>();
			TaxCodeChgClass.parse((JSONObject)null, fieldType, fieldMark, tmpTaxCodeChgBufferList);
			for(StringBuilder sb: tmpTaxCodeChgBufferList){
				aList.add(sb);
			}
			return;
		}

	

			
			String tmpTaxChgDate  = json.optString("taxChgDate");
			aList.add(new StringBuilder(tmpTaxChgDate));
			
			List<StringBuilder> tmpTaxCodeChgBufferList = new ArrayList<StringBuilder>();
			JSONArray tmpJsonTaxCodeChgArray = json.optJSONArray("TaxCodeChg");
		
			TaxCodeChgClass.parse(tmpJsonTaxCodeChgArray, fieldType, fieldMark, tmpTaxCodeChgBufferList);
			for(StringBuilder sb: tmpTaxCodeChgBufferList){
				aList.add(sb);
			}
		

	}

}
