package com.fendenor.t24.api.records.pdbalancessave;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Rate2EffDateClass extends T24TypesAbstractConvertible {

   private DynTreeWalker _rate2EffDate;
   private DynTreeWalker _rate2;
   private int __level;
   private boolean isMulti;

   // Dynamic array delimiters: field, value and sub-value marks
   private static final char FM = '\uf8fe';
   private static final String sFM = Character.toString(FM);
   private static final String sVM = Character.toString('\uf8fd');
   private static final String sSM = Character.toString('\uf8fc');
   
   private static final String VMFM = sVM + sFM;
   private static final String SMFM = sSM + sFM;
   private static final String SMVM = sSM + sVM;

   private JSONObject pointer = null;
   private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
   
   protected void setFieldType(FIELD_TYPE ft) { this._field_type = ft; }

   protected void setPointer(JSONObject point) {
		this.pointer = point;
   }

   public static String getBuildVersion() {
   	return("R20_AMR.0");
   }
   
   public static String getBuildDate() {
   	return("27 Apr 2020 21:34:07");
   }

   protected JSONObject asJSONObject() {
	   return this.pointer;
   }
   protected Rate2EffDateClass setJSONString(String source, Class clazz) {

   	Object arg1 = null;
	   try {
	       JSONObject jasonobject = new JSONObject(source);
	       String[] aIndirectly = null;
	       DynTreeWalker[] dFields = null;
			_rate2EffDate = new DynTreeWalker(jasonobject.optString("rate2EffDate"));
			_rate2 = new DynTreeWalker(jasonobject.optString("rate2"));
			setPointer(jasonobject);
			return this;
	   } catch (Exception e) {
		   // Any failure to read the source as JSON falls back to treating it as a dynamic array.
		   // Missing keys in valid JSON give empty walkers rather than failing.
		   setPointer(new JSONObject(toJson(source)));
		   return this;
	   }
   }
	protected void reset() {
		  _rate2EffDate.reset();
		  _rate2.reset();
	}
   
	protected Rate2EffDateClass setJSON(Object source, Class clazz) {
		   return(setJSONString(source.toString(), clazz));
	}
	  
	protected String toJSONString() {
		   return(pointer.toString());
	}

	protected JSONObject toJsonObject(String source) {
		   try {
		       // The return value is ignored because toJson updates the pointer as a side effect.
		       this.toJson(source);
		   } catch (Exception e) {
		       System.out.println("Failed to convert " + source + " to JSON");
		   }
		   return pointer;
	}

	protected Rate2EffDateClass setDynArray(String source) {
		boolean shouldparse = true;
		try {
		    if (source.startsWith("{") && source.endsWith("}")) {
		    	JSONObject obj = new JSONObject(source);
		    	setPointer(obj);
		    	shouldparse=false;
		    }
		} catch (Exception e) { }
		// toJson replaces the pointer itself, so no result needs to be kept here. Text in braces
		// that is not valid JSON is also parsed this way.
		if (shouldparse) this.toJson(source);
		return this;
	}
	
	public Rate2EffDateClass() {
		setPointer(new JSONObject("{}"));
	}

	public Rate2EffDateClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	protected void _initialise(String editions) {
	   if (editions == null || editions.length() == 0) {
		   setPointer(new JSONObject());
	   } else if (editions.startsWith("{") && editions.endsWith("}")) {
			try {
				   this.setJSONString(editions, null);
			} catch (Exception e) {
				   this.setPointer(new JSONObject(toJson(editions)));
			}
	   } else {
		   this.setPointer(new JSONObject(toJson(editions)));
	   }
	}
		  
	protected static int getNbFields() {
		   return(2);
	}

	public String toString() {
	   return(super.toString());
	}

	protected Rate2EffDateClass init(DynTreeWalker node, boolean multi, int level) {
	       this.isMulti = multi;
	       this.__level = level;
		// A multi-valued node is walked one mark level below the level it was given, for example 2
		// becomes 1.
		if (this.isMulti) this.__level--;
		if (node == null) return this;

		this._rate2EffDate = node.field(0);
		this._rate2 = node.field(1);
		return(this);
	}

	protected Rate2EffDateClass initInsertion(DynTreeWalker node, boolean multi, int level) {
	       this.isMulti = multi;
	       this.__level = level;
		if (this.isMulti) this.__level--;
		if (node == null) return this;

		// Fields are taken in declaration order, and this order must match field indexes 0 and 1
		// used in init and the two fields counted by getNbFields.
		this._rate2EffDate = node.nextField(__level);
		this._rate2EffDate.setInsertionMode(true);
		this._rate2 = node.nextField(__level);
		this._rate2.setInsertionMode(true);
		return(this);
	}
	
	protected String toJson(StringBuilder engine, DynTreeWalker node, boolean multi) {
		initInsertion(node, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
	   toJson(engine);
	   return engine.toString();
	}

	protected void toJson(StringBuilder json) {
		
		boolean first = true;
		int monoCount = 1;
	   int totalCount = 1;
		StringBuilder engine = new StringBuilder();
		engine.append("{" );
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, engine, _rate2EffDate, "rate2EffDate");
		first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, engine, _rate2, "rate2");
		int tailIndex =0;
		engine.append("}" );
		// The rebuilt object replaces the current pointer before the text is passed on to the
		// caller's builder.
		JSONObject jsobj = new JSONObject(engine.toString());
		setPointer(jsobj);
		json.append(engine);
	}

	protected void nextInsertion() {
			T24TypesConvertibleHelper.moveNextInsertion(_rate2EffDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_rate2, __level);
	}
	
	protected void moveNextInsertion(int __level) {
			T24TypesConvertibleHelper.moveNextInsertion(_rate2EffDate, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_rate2, __level);
	}
	
	public void setRate2EffDate(TField value) {
		checkModifiable();
		pointer.put("rate2EffDate", value);
	}

	public void setRate2EffDate(CharSequence value) {
		checkModifiable();
		pointer.put("rate2EffDate", value);
	}

	public TField getRate2EffDate() {
	 
		try {
			// A missing key is stored back as an empty TField, and a plain value is wrapped and
			// stored. This way later changes to the returned field stay in the object.
			Object value = pointer.opt("rate2EffDate");
			if( value == null){
				value= new TField("");
				pointer.put("rate2EffDate",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("rate2EffDate",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the entry is replaced by a
			// blank TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newValue = new TField();
			pointer.put("rate2EffDate", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}	

	public void setRate2(TField value) {
		checkModifiable();
		pointer.put("rate2", value);
	}

	public void setRate2(CharSequence value) {
		checkModifiable();
		pointer.put("rate2", value);
	}

	public TField getRate2() {
	 
		try {
			Object value = pointer.opt("rate2");
			if( value == null){
				value= new TField("");
				pointer.put("rate2",value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("rate2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField newValue = new TField();
			pointer.put("rate2", newValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(newValue, __isUnmodifiable());
			return newValue;
		}
	}	

	protected boolean hasNextInsertion() {
		// True while either field still has values left to insert.
		if ( T24TypesConvertibleHelper.hasNextInsertion(_rate2EffDate))
			return true;
		if ( T24TypesConvertibleHelper.hasNextInsertion(_rate2))
			return true;
		return false;
	}

	protected boolean isNull() {
		// Only true while neither walker has been set, as after the default constructor.
		if (_rate2EffDate != null) 
			 return false;
		if (_rate2!= null) 
			 return false;
		return true;
	}

protected String toJson(String dynArray) {
	return toJson(FM, dynArray);
}

protected String toJson(char fm, String dynArray) {
	char delim = fm;
   DynTreeWalker node = new DynTreeWalker(delim, dynArray.toCharArray());
   StringBuilder engine = new StringBuilder();
   toJson(engine, node, false);
   return engine.toString();
}


	protected String toDynArray() {
		return (toDynArray(FM));
	}
	
	protected String toDynArray(char fm) {	
		StringBuilder engine = new StringBuilder();
		parse(pointer, _field_type, fm, engine);
		String correct = engine.toString();
		int lgh=0;
		do{
			lgh=correct.length();
			// Collapses a lower mark left just before a higher one, repeating until the length
			// stops changing, since a single pass can leave a new pair. For example, SM SM FM
			// becomes SM FM on the first pass and FM on the second, and SM VM FM becomes FM in one
			// pass.
			correct =correct.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while (lgh != correct.length());
		  // Turns the JSON escapes for carriage return, newline, quote and backslash back into raw
		  // characters; doubled backslashes are set aside first and put back last, so the others
		  // never see them.
		  return correct.replace("\\\\", "\u0000").replace("\\r", "\r")
                  .replace("\\n", "\n")
                  .replace("\\\"", "\"")
                  .replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder engine = new StringBuilder();
		List<StringBuilder> engineCollection = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, engineCollection);
		boolean first = true;
		for (StringBuilder element:engineCollection) {
			// Each object contributes two entries, so fields and objects alike are separated by
			// fm.
			if (!first) engine.append(fm);
			engine.append(element.toString());
			first = false;
		}
		return engine.toString();
	}
	
	protected static void parse(Object fromObject, FIELD_TYPE _field_type, char level, List<StringBuilder> engine) throws JSONException {
		parse(fromObject, _field_type, level, engine, false);
	}

	protected static void parse(Object fromObject, FIELD_TYPE _field_type, char level, List<StringBuilder> engine, boolean isInsertion) throws JSONException {

		// A null source is sent to the JSONObject overload, which still adds two empty entries so
		// the field count stays at two.
		if(fromObject == null) { parse((JSONObject)fromObject, _field_type, level, engine);  return; }
		boolean first = true;
		JSONObject jsonobject = null;
		int fieldIndex = 0;
		String[] aIndirectly = null;
		boolean hasSpecificCase = false;
		JSONObject[] jsonobjects = null;
		
		if (fromObject instanceof JSONArray) {
			// Array elements sit one mark level below the array itself.
			level--;
			int len = ((JSONArray) fromObject).length();
			jsonobjects = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				jsonobjects[i] = ((JSONArray) fromObject).optJSONObject(i);
			}
		} else if (fromObject instanceof JSONObject) {
			jsonobjects = new JSONObject[] { (JSONObject) fromObject };
		} else { return; }

			ComplexTypeHelper.process_parsePrimitive(jsonobjects, hasSpecificCase, _field_type, level, engine, fieldIndex++, "rate2EffDate");
			ComplexTypeHelper.process_parsePrimitive(jsonobjects, hasSpecificCase, _field_type, level, engine, fieldIndex++, "rate2");
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE _field_type, char level, StringBuilder engine)throws JSONException{
			if(jsonArray == null) { return; } 
			boolean first = true; int len = jsonArray.length();
			for(int i=0; i < len; i++){
				// Elements are joined with the mark for this level, and their contents use the
				// next lower mark. An entry that is not an object still adds its separator but no
				// content.
				if (!first) engine.append((char) ((int) level));
				JSONObject jsonobject = jsonArray.optJSONObject(i);
				parse(jsonobject, _field_type, (char) (level - 1), engine); 
				first = false;
			}
	}
	
	protected static void parse(JSONObject jsonobject, FIELD_TYPE _field_type, char level, StringBuilder engine)throws JSONException{
		String[] aIndirectly = null;
		DynTreeWalker[] dFields = null; 
		StringBuilder engineX = new StringBuilder();
		StringBuilder engineY = new StringBuilder();

		if (jsonobject != null)  {
			// The flag is true only for the first field, so the order of these calls sets the
			// field order in the output.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, engineX, engineY, _field_type, level, true, engine, "rate2EffDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonobject, engineX, engineY, _field_type, level, false, engine, "rate2");
		}
	}
		
	/**
	 * Always adds exactly two entries, one per field, even when the object is absent.
	 */
	protected static void parse(JSONObject jsonobject, FIELD_TYPE _field_type, char level, List<StringBuilder> engine) throws JSONException {
		if (jsonobject == null) {
			engine.add(new StringBuilder(""));
			engine.add(new StringBuilder(""));
			return;
		}
		engine.add(new StringBuilder(jsonobject.optString("rate2EffDate")));
		engine.add(new StringBuilder(jsonobject.optString("rate2")));
	}
	
}
