package com.fendenor.t24.api.records.payrcnparameter;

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

public class IntAppNameClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _intAppName;
	private DynTreeWalker _addInfoField;
	private DynTreeWalker _infoFldDelimeter;
	private DynTreeWalker _relatedFile;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private InfoFieldPositionClass _InfoFieldPosition;
	private List<InfoFieldPositionClass> _InfoFieldPositions = new ArrayList<InfoFieldPositionClass>();
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive characters, FM above VM above SM, each one lower than the
	 * last. Code that moves down a level subtracts one from the mark, as at lines 793 and 859, so
	 * this spacing must stay as it is.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = new StringBuffer().append(sVM).append(sFM).toString();
	private static final String SMFM = new StringBuffer().append(sSM).append(sFM).toString();
	private static final String SMVM = new StringBuffer().append(sSM).append(sVM).toString();
	
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	 
    /**
     * Passes the type on to the single nested instance and to every loaded entry, so nested output
     * uses the same type as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
       this._field_type = _field_type;
       if (this._InfoFieldPosition != null) {
            this._InfoFieldPosition.setFieldType(this._field_type);
       }
       for(InfoFieldPositionClass i : this._InfoFieldPositions) {
            if (i != null) {
                i.setFieldType(this._field_type);
            }
        }
    }
    
    protected void setPointer(JSONObject jSonPointer) {
    	this.pointer = jSonPointer;
    }
		public static String getBuildVersion() {
			return "R20_AMR.0";
		}
		public static String getBuildDate() {
			return "27 Apr 2020 21:31:17";
		}
		protected JSONObject asJSONObject() {
			return pointer;
		}
		
		@Override
		protected IntAppNameClass setJSONString(String value, Class type) {
			Object o = null;
			try {
				JSONObject object = new JSONObject(value);
				
				_intAppName=new DynTreeWalker(object.optString("intAppName"));
				_addInfoField=new DynTreeWalker(object.optString("addInfoField"));
				_infoFldDelimeter=new DynTreeWalker(object.optString("infoFldDelimeter"));
				_relatedFile=new DynTreeWalker(object.optString("relatedFile"));
				_reserved15=new DynTreeWalker(object.optString("reserved15"));
				_reserved14=new DynTreeWalker(object.optString("reserved14"));
				_reserved13=new DynTreeWalker(object.optString("reserved13"));
				_reserved12=new DynTreeWalker(object.optString("reserved12"));
				_reserved11=new DynTreeWalker(object.optString("reserved11"));
				
						o = object.optJSONArray("InfoFieldPosition");
						// Cleared first, so calling this again replaces the entries instead of
						// adding to them.
						_InfoFieldPositions.clear();
						if (o != null) {
							JSONArray array = (JSONArray) o;
							for (int i = 0; i < array.length(); i++) {
								JSONObject jsonObject = array.optJSONObject(i);
								// A non-object array element is read as dynamic-array text. An
								// object element is read as JSON.
								if(jsonObject == null) {
									InfoFieldPositionClass item = new InfoFieldPositionClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
									T24TypesConvertibleHelper.toJson(item, array.getString(i));
									_InfoFieldPositions.add(item);
									item.reset();
								} else {
									InfoFieldPositionClass item = new InfoFieldPositionClass();
									T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
									T24TypesConvertibleHelper.setJSONString(item, jsonObject.toString(), null);
									_InfoFieldPositions.add(item);
									item.reset();
								}
							}
						}
				
				setPointer(object);
				return this;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
				return this;
			}
		}
		
		/**
		 * Every one of the nine cursors must already be set, as after setJSONString or init with a
		 * non-null walker. Otherwise this throws NullPointerException.
		 */
		protected void reset() {
			_intAppName.reset();
			_addInfoField.reset();
			_infoFldDelimeter.reset();
			_relatedFile.reset();
			_reserved15.reset();
			_reserved14.reset();
			_reserved13.reset();
			_reserved12.reset();
			_reserved11.reset();
		}
		@Override
		protected IntAppNameClass setJSON(Object value, Class type) {
			// Any value is handled through its string form.
			return setJSONString(value.toString(),  type);
		}
		
		protected String toJSONString() {
			return pointer.toString();
		}
		/**
		 * A conversion failure is only printed. The pointer is returned as it was before the call.
		 */
		protected JSONObject toJsonObject(String dynArray) {
			try {
				toJson(dynArray);
			} catch(Exception e) {
				System.out.println("Failed to convert "+dynArray+" to JSON");
			}
			return pointer;
		}
		
		@Override
		protected IntAppNameClass setDynArray(String dynArray) {
			// Text in braces is tried as JSON first. If it does not parse, it falls through and is
			// read as a dynamic array. A null argument throws here; _initialise is the path that
			// accepts null.
			if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setPointer(new JSONObject(dynArray));
					return this;
				} catch (Exception e) {} ;
			}
			toJson(dynArray);
			return this;
		}
		
		public IntAppNameClass() {
		 setPointer(new JSONObject("{}"));
		}

		/**
		 * The structure is handled as a dynamic array, so it goes through the same brace check as
		 * setDynArray.
		 */
		public IntAppNameClass(TStructure value) {
			this.setDynArray(T24TypesConvertibleHelper.toDynArray(value));	 
		}

		public TStructure toStructure() {
			TStructure structure = new TStructure();	
			T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
			return structure;
		}


		/**
		 * Null or empty input gives an empty object. Brace-wrapped input is read as JSON, and
		 * anything else is read as a dynamic array.
		 */
		protected void _initialise(String value) {
			if(value != null && value.length() !=0  ) {
				if(value.startsWith("{") && value.endsWith("}")) {
					try {
						setJSONString(value, null);
					} catch (Exception e) {
						setPointer(new JSONObject(toJson(value)));
					}
				} else {
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				setPointer(new JSONObject());
			}
		}
		/**
		 * Total field count: nine primitive fields plus the nested fields. For example, if
		 * InfoFieldPositionClass reports 3, the result is 12.
		 */
		protected static int getNbFields() {
			int size = 9;
			size = size + InfoFieldPositionClass.getNbFields();
			return size;
		}
		@Override
		public String toString() {
			return super.toString();
		}
		
		@Override
		protected IntAppNameClass init( DynTreeWalker rWalker, boolean multi, int level) {
	    	isMulti = multi;
	        __level = level;
	        if (isMulti) {
	            __level--;
	        }
	    	// With no walker, only the level is recorded and the cursors keep their earlier
	    	// values, which may be null.
	    	if (rWalker == null) {
	    		return this;
	    	}
			_intAppName = rWalker.field(0);
			_addInfoField = rWalker.field(1);
			_infoFldDelimeter = rWalker.field(2);
			_relatedFile = rWalker.field(3);
			_reserved15 = rWalker.field(4);
			_reserved14 = rWalker.field(5);
			_reserved13 = rWalker.field(6);
			_reserved12 = rWalker.field(7);
			_reserved11 = rWalker.field(8);
			_InfoFieldPosition = new InfoFieldPositionClass();
			// InfoFieldPosition is always set up in multi mode on the same walker, so it reads one
			// level below this record.
			T24TypesConvertibleHelper.initInsertion(_InfoFieldPosition, rWalker, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_InfoFieldPosition, __isUnmodifiable());
			return this;
		}
	
		
		@Override
		protected IntAppNameClass initInsertion( DynTreeWalker rWalker, boolean multi, int level) {
	    	isMulti = multi;
	        __level = level;
	        if (isMulti) {
	            __level--;
	        }
	    	if (rWalker == null) {
	    		return this;
	    	}
			_intAppName = rWalker.nextField(__level);
            _intAppName.setInsertionMode(true);
			_addInfoField = rWalker.nextField(__level);
            _addInfoField.setInsertionMode(true);
			_infoFldDelimeter = rWalker.nextField(__level);
            _infoFldDelimeter.setInsertionMode(true);
			_relatedFile = rWalker.nextField(__level);
            _relatedFile.setInsertionMode(true);
			_reserved15 = rWalker.nextField(__level);
            _reserved15.setInsertionMode(true);
			_reserved14 = rWalker.nextField(__level);
            _reserved14.setInsertionMode(true);
			_reserved13 = rWalker.nextField(__level);
            _reserved13.setInsertionMode(true);
			_reserved12 = rWalker.nextField(__level);
            _reserved12.setInsertionMode(true);
			_reserved11 = rWalker.nextField(__level);
            _reserved11.setInsertionMode(true);
			_InfoFieldPosition = new InfoFieldPositionClass();
			T24TypesConvertibleHelper.initInsertion(_InfoFieldPosition, rWalker, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_InfoFieldPosition, __isUnmodifiable());
			return this;
		}

		/**
		 * Always starts at level 0. The pointer is rebuilt from the parsed text.
		 */
		protected String toJson(StringBuilder sb,DynTreeWalker aparser, boolean multi) {
			initInsertion( aparser,  multi, 0);
			setIsUnmodifiable(__isUnmodifiable());
			this.toJson(sb);
			return sb.toString();
		}

	
		/**
		 * Builds the JSON with a fixed key order and replaces the pointer with it. Any values
		 * previously set through the setters are lost.
		 */
		protected void toJson(StringBuilder sb) {
			StringBuilder builder = new StringBuilder();
			boolean first = true;
			builder.append("{");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _intAppName, "intAppName");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _addInfoField, "addInfoField");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _infoFldDelimeter, "infoFldDelimeter");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _relatedFile, "relatedFile");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved15, "reserved15");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved14, "reserved14");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved13, "reserved13");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved12, "reserved12");
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder, _reserved11, "reserved11");
			first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, builder, _InfoFieldPosition, "InfoFieldPosition");
			builder.append("}");
			setPointer(new JSONObject(builder.toString()));
			sb.append(builder);
		}

	 	/**
	 	 * Moves every cursor, including the nested group, forward together so they stay on the
	 	 * same entry.
	 	 */
	 	protected void nextInsertion() {
       		T24TypesConvertibleHelper.moveNextInsertion(_intAppName, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_addInfoField, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_infoFldDelimeter, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_relatedFile, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
       		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
			T24TypesConvertibleHelper.moveNextInsertion(_InfoFieldPosition, __level);
		}
		
		protected void moveNextInsertion(int i) {
           T24TypesConvertibleHelper.moveNextInsertion(_intAppName, i);
           T24TypesConvertibleHelper.moveNextInsertion(_addInfoField, i);
           T24TypesConvertibleHelper.moveNextInsertion(_infoFldDelimeter, i);
           T24TypesConvertibleHelper.moveNextInsertion(_relatedFile, i);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved15, i);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved14, i);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved13, i);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved12, i);
           T24TypesConvertibleHelper.moveNextInsertion(_reserved11, i);
           T24TypesConvertibleHelper.moveNextInsertion(_InfoFieldPosition, i);
		}

   		public void setIntAppName(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("intAppName", value);
   		}
   		public void setIntAppName(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("intAppName", value);
		}
   		/**
   		 * Reading a field that is absent stores an empty TField under its key. This happens
   		 * without checkModifiable, so a getter changes the JSON even on an unmodifiable record. A
   		 * stored value that is not a TField is replaced by a TField built from its text, so later
   		 * calls return that same object.
   		 */
   		public com.fendenor.api.TField getIntAppName(){
   			try {
   				Object object = pointer.opt("intAppName");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("intAppName", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("intAppName", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				// With type safety on, the failure is rethrown. With it off, the field is reset to
				// an empty TField and its earlier value is discarded.
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("intAppName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setAddInfoField(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("addInfoField", value);
   		}
   		public void setAddInfoField(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("addInfoField", value);
		}
   		public com.fendenor.api.TField getAddInfoField(){
   			try {
   				Object object = pointer.opt("addInfoField");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("addInfoField", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("addInfoField", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("addInfoField", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setInfoFldDelimeter(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("infoFldDelimeter", value);
   		}
   		public void setInfoFldDelimeter(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("infoFldDelimeter", value);
		}
   		public com.fendenor.api.TField getInfoFldDelimeter(){
   			try {
   				Object object = pointer.opt("infoFldDelimeter");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("infoFldDelimeter", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("infoFldDelimeter", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("infoFldDelimeter", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setRelatedFile(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("relatedFile", value);
   		}
   		public void setRelatedFile(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("relatedFile", value);
		}
   		public com.fendenor.api.TField getRelatedFile(){
   			try {
   				Object object = pointer.opt("relatedFile");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("relatedFile", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("relatedFile", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("relatedFile", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setReserved15(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("reserved15", value);
   		}
   		public void setReserved15(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("reserved15", value);
		}
   		public com.fendenor.api.TField getReserved15(){
   			try {
   				Object object = pointer.opt("reserved15");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("reserved15", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("reserved15", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("reserved15", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setReserved14(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("reserved14", value);
   		}
   		public void setReserved14(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("reserved14", value);
		}
   		public com.fendenor.api.TField getReserved14(){
   			try {
   				Object object = pointer.opt("reserved14");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("reserved14", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("reserved14", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("reserved14", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setReserved13(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("reserved13", value);
   		}
   		public void setReserved13(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("reserved13", value);
		}
   		public com.fendenor.api.TField getReserved13(){
   			try {
   				Object object = pointer.opt("reserved13");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("reserved13", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("reserved13", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("reserved13", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setReserved12(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("reserved12", value);
   		}
   		public void setReserved12(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("reserved12", value);
		}
   		public com.fendenor.api.TField getReserved12(){
   			try {
   				Object object = pointer.opt("reserved12");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("reserved12", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("reserved12", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("reserved12", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   		public void setReserved11(com.fendenor.api.TField value){
   			checkModifiable();
   			pointer.put("reserved11", value);
   		}
   		public void setReserved11(java.lang.CharSequence value){
			checkModifiable();
			pointer.put("reserved11", value);
		}
   		public com.fendenor.api.TField getReserved11(){
   			try {
   				Object object = pointer.opt("reserved11");
   					if (object == null) {
   						object = new TField("");
   						pointer.put("reserved11", object);
					} else {
					    if(!(object instanceof TField)){
							object = new com.fendenor.api.TField(object.toString());
							pointer.put("reserved11", object);
						}
					}					
   				T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
				return (com.fendenor.api.TField)object;
			} catch (Exception e) {
				if (T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField value = new com.fendenor.api.TField();
				pointer.put("reserved11", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				return value;
			} 
   		}
   	
   		/**
   		 * Throws IndexOutOfBoundsException when nAssocId is outside the current entries.
   		 */
   		public InfoFieldPositionClass getInfoFieldPosition(int nAssocId) {
				return this.getInfoFieldPosition().get(nAssocId);
		}
		/**
		 * Builds a new wrapper for each stored element on every call. The list itself is
		 * read-only, so use the add, insert, set and remove methods to change entries. An element
		 * that is not a JSON object makes the cast throw ClassCastException.
		 */
		public List<InfoFieldPositionClass> getInfoFieldPosition() {
				JSONArray array = pointer.optJSONArray("InfoFieldPosition");
				List<InfoFieldPositionClass> result= new ArrayList<InfoFieldPositionClass>();
				if(array!=null) {
					Iterator<Object> iterator = array.iterator();
					while (iterator.hasNext()) {
						InfoFieldPositionClass item = new InfoFieldPositionClass ();
						item.setPointer((JSONObject)iterator.next());
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						result.add(item);
					}
				}
				return Collections.unmodifiableList(result);
		}
		
		/**
		 * Appends at the end and creates the array on first use.
		 */
		public void addInfoFieldPosition(InfoFieldPositionClass value) {
			checkModifiable();
			JSONArray array = pointer.optJSONArray("InfoFieldPosition");
			if(array==null) {
				array=new JSONArray();
				pointer.put("InfoFieldPosition", array);
			}
			array.put((Object)T24TypesConvertibleHelper.asJSONObject(value));
		}
		
		public void insertInfoFieldPosition(InfoFieldPositionClass value, int i) {
			
			int iPos = 0;
			iPos = ensureArrayPosition(InfoFieldPositionClass.class,"InfoFieldPosition",i);
			this.setInfoFieldPosition(value, iPos);
			
		}
		public void setInfoFieldPosition(InfoFieldPositionClass value, int nAssocId) {
			
			checkModifiable();
			JSONArray array = pointer.optJSONArray("InfoFieldPosition");
			if(array==null) {
				array=new JSONArray();
				pointer.put("InfoFieldPosition", array);
			}
			// Any gap before nAssocId is filled with empty entries, which getInfoFieldPosition can
			// read. A negative nAssocId throws JSONException.
			while (array.length() < nAssocId) array.put(new JSONObject());
			array.put(nAssocId, (Object)T24TypesConvertibleHelper.asJSONObject(value));
			
		}
		
		public void removeInfoFieldPosition(int nAssocId) {
			
			checkModifiable();
			JSONArray array = pointer.optJSONArray("InfoFieldPosition");
			if(array==null) {
				return;
			}
			// Later entries shift down by one. An index out of range leaves the array unchanged.
			array.remove(nAssocId);
			
		}
		
		/**
		 * The key stays present with an empty array instead of being removed.
		 */
		public void clearInfoFieldPosition() {
			checkModifiable();
			pointer.put("InfoFieldPosition", new JSONArray());
		}

		/**
		 * True while any single field, or the nested group, still has another value to read.
		 */
		protected boolean hasNextInsertion() {
        	if (T24TypesConvertibleHelper.hasNextInsertion(_intAppName)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_addInfoField)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_infoFldDelimeter)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_relatedFile)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
				return true;
			}
        	if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
				return true;
			}
			if (T24TypesConvertibleHelper.hasNextInsertion(_InfoFieldPosition)) {
				return true;
			}
	        return false;
	    }

		/**
		 * Looks only at the cursors and at the list filled by setJSONString, not at the JSON
		 * pointer. A record built only through the setters can still report true here.
		 */
		protected boolean isNull() {
			if (_intAppName != null) {
				return false;
			}			
			if (_addInfoField != null) {
				return false;
			}			
			if (_infoFldDelimeter != null) {
				return false;
			}			
			if (_relatedFile != null) {
				return false;
			}			
			if (_reserved15 != null) {
				return false;
			}			
			if (_reserved14 != null) {
				return false;
			}			
			if (_reserved13 != null) {
				return false;
			}			
			if (_reserved12 != null) {
				return false;
			}			
			if (_reserved11 != null) {
				return false;
			}			
			if (_InfoFieldPositions.size() > 0) {
				return false;
			}	
	    		
			return true;
		}

	    protected String toJson(String dynArray) {
			return toJson(FM, dynArray);
	    } 

	    /**
	     * The given mark is used as the top-level separator. Other callers pass a lower mark for
	     * nested levels.
	     */
	    protected String toJson(char FM, String dynArray) {
			DynTreeWalker aparser = new DynTreeWalker(FM, dynArray.toCharArray());
			StringBuilder builder = new StringBuilder();
			toJson(builder, aparser, false);
			return builder.toString();
		}

	    /**
	     * FM is the top-level separator.
	     */
	    protected String toDynArray() {
	    	return this.toDynArray(FM);
	    }
	    
	    protected String toDynArray(char fm) {
	    	StringBuilder dynarray = new StringBuilder();
			parse(pointer, _field_type, fm, dynarray);
			String res = dynarray.toString();
			int length = 0 ;
			do {
				length = res.length();
				// One pass can leave a new pair behind, so the loop runs until the length stops
				// changing. For example, SM SM FM becomes SM FM after the first pass and FM after
				// the second; the third pass changes nothing and the loop ends. The effect is that
				// lower-level marks directly before a higher-level mark are dropped.
				res = res.replace(SMVM, sVM);
				res = res.replace(SMFM, sFM);
				res = res.replace(VMFM, sFM);
			} while (length != res.length());
			// Turns the escape sequences for carriage return, newline, quote and backslash back
			// into the raw characters, since the JSON text carries them escaped.
			res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
			res = res.replace("\\n", "\n");
			res = res.replace("\\\"", "\"");
			res = res.replace("\u0000", "\\");
	    	return res;
	    }
	    
    	@Deprecated
	    protected String toDynArrayXX(char FM) {
	    	StringBuilder dynarray = new StringBuilder();
			List<StringBuilder> items = new ArrayList<StringBuilder>();
			parse(pointer, _field_type, FM, items);
			boolean first = true;
			for(StringBuilder item:items) {
				if(!first) {
					dynarray.append(FM);
				}
				dynarray.append(item.toString());
				first = false;
			}
			return dynarray.toString();
	    }
	    
        protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> items) throws JSONException {
                parse(json, field_type, FM, items, false);
        }

        /**
         * Accepts one object or an array of objects. Any other type produces no items.
         */
        protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> items, boolean multi) throws JSONException {
	    	// Null is handled by the JSONObject overload, which adds empty items for every field.
	    	if (json == null) {
	    		parse((JSONObject)json, field_type, FM, items);
	    		return;
	    	}
	    	JSONObject[] jsonObjects = null;
	    	if (json instanceof JSONArray) {
	    		int len = ((JSONArray)json).length();
	    		// Elements of an array sit one level lower than their parent, so they are split by
	    		// the next lower mark, e.g. VM when the caller passed FM.
	    		FM--;
	    		jsonObjects = new JSONObject[len];
	    		for (int i = 0; i < ((JSONArray)json).length(); i++) {
	    			jsonObjects[i] = ((JSONArray)json).optJSONObject(i);
		    	}
	    	} else if (json instanceof JSONObject) {
	    		jsonObjects = new JSONObject[1];
	    		jsonObjects[0] = (JSONObject)json;
	    	} else {
	    		return;
	    	}
	    
	
			int pos = 0;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "intAppName");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "addInfoField");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "infoFldDelimeter");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "relatedFile");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "reserved15");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "reserved14");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "reserved13");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "reserved12");
				pos++;
				ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, FM, items, pos, "reserved11");
				pos++;
				{
					// Each sub-field of InfoFieldPosition gets its own builder. Before each object
					// after the first, every builder gets a mark, so value n of every sub-field
					// ends up in the same position.
					List<StringBuilder> subItems = new ArrayList<StringBuilder>();
					boolean firstValue = true;
					for (JSONObject jsonObject : jsonObjects) {
						if (!firstValue) {
							for (int i = 0; i < subItems.size(); i++) {
								subItems.get(i).append(FM);
							}
						}
						Object value = jsonObject.optJSONArray("InfoFieldPosition");
						if (value == null) {
							value = jsonObject.optJSONObject("InfoFieldPosition");
						} 
						if (value == null) {
							// A missing InfoFieldPosition counts as one empty entry. This keeps
							// the nested sub-field positions present and aligned with entries from
							// other objects.
							value = new JSONArray("[{}]");
						}
						InfoFieldPositionClass.parse(value, field_type, FM, subItems, true);
						firstValue = false;			
					}
					// Nested sub-fields are merged in after the nine primitives. So the nested
					// fields start at position 9, matching field(0) to field(8) in init.
					ComplexTypeHelper.mergeFields(subItems, items, pos);
				}
			pos = pos + InfoFieldPositionClass.getNbFields();
			return;
		}

	    /**
	     * Objects are separated by the given mark, and each object is written one level lower.
	     */
	    protected static void parse(JSONArray aJson, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder dynarray) throws JSONException {
	    	if (aJson == null) {
	    		return; 
	    	}
	    	boolean first = true;
	    	for (int i = 0; i < aJson.length(); i++) {
	    		if (!first) {
					dynarray.append(FM);
	    		}
				parse(aJson.optJSONObject(i), field_type, (char)(FM-1), dynarray);
				first = false;
	    	}
	    }
	    
	    /**
	     * Writes one record level into dynarray. tempDynarray holds text not yet written, which is
	     * appended only when nested InfoFieldPosition content follows.
	     */
	    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder dynarray) throws JSONException {
	    	StringBuilder tempDynarray = null;
	    	StringBuilder builder = null;
	    
	
	        builder = new StringBuilder();
	    	tempDynarray = new StringBuilder();
	    	if (json != null) {
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, true, dynarray, "intAppName");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "addInfoField");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "infoFldDelimeter");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "relatedFile");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "reserved15");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "reserved14");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "reserved13");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "reserved12");
	    		ComplexTypeHelper.process_parseSinglePrimitive(json, builder, tempDynarray, field_type, FM, false, dynarray, "reserved11");
		        builder.setLength(0);
		    	{	
	    			JSONArray array = json.optJSONArray("InfoFieldPosition");
					List<StringBuilder> items = new ArrayList<StringBuilder>();
					if (array != null) {
						// The shared builder becomes the first nested item, so the first nested
						// field is written straight into it. The remaining items are appended
						// after it with the mark, starting at index 1.
						items.add(builder);
					}
	    			InfoFieldPositionClass.parse(array, field_type, FM, items, true);
	    			for (int i = 1; i < items.size(); i++) {
	    				builder.append(FM).append(items.get(i));
	    			}
		    	}
	    		// The pending text and a mark are written only when there is nested content.
	    		// Otherwise one more mark is added to the pending text.
	    		if (builder.length() > 0) {
	    			dynarray.append(tempDynarray);
	    			tempDynarray.setLength(0);
	    			dynarray.append(FM);
	    			dynarray.append(builder);
	    		} else {
	    			tempDynarray.append(FM);
	    		}
	    	}
	    }


	    /**
	     * Always adds nine items and then the nested items, also for null input. That way the item
	     * count matches getNbFields and later positions stay in place.
	     */
	    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> items) throws JSONException {
                    
	        String strValue = null;
	        if (json == null) {
	        	// Null input still fills every position with an empty item, so fields after this
	        	// record do not shift left.
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	        	items.add(new StringBuilder(""));
	    		List<StringBuilder> subItems = new ArrayList<StringBuilder>();
	    		InfoFieldPositionClass.parse(null, field_type, FM, subItems);
		    	for(StringBuilder i : subItems) {
		    		items.add(i);
		    	}
	        	return;
	        }
			strValue = json.optString("intAppName");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("addInfoField");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("infoFldDelimeter");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("relatedFile");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("reserved15");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("reserved14");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("reserved13");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("reserved12");
			items.add(new StringBuilder(strValue));
			strValue = json.optString("reserved11");
			items.add(new StringBuilder(strValue));
			JSONArray array = json.optJSONArray("InfoFieldPosition");
			List<StringBuilder> subItems = new ArrayList<StringBuilder>();
			InfoFieldPositionClass.parse(array, field_type, FM, subItems);
	    	for(StringBuilder i : subItems) {
	    		items.add(i);
	    	}

	    }

}
