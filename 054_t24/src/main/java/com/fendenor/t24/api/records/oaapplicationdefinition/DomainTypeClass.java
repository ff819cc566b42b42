package com.fendenor.t24.api.records.oaapplicationdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DomainTypeClass extends T24TypesAbstractConvertible {
    /**
     * @generated
     */
    private  DynTreeWalker _domainType;
    /**
     * @generated
     */
    private  DynTreeWalker _minDomainPart;
    /**
     * @generated
     */
    private  DynTreeWalker _maxDomainPart;
    /**
     * @generated
     */
    private  DynTreeWalker _form;
    /**
     * @generated
     */
    private  DynTreeWalker _attribute;
    /**
     * @generated
     */
    private  int __level;
    /**
     * @generated
     */
    private  boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }
    protected void setPointer(JSONObject pointer) {
    	this.pointer = pointer;
    }

    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * @generated
     */
    @Override
    protected DomainTypeClass setJSONString(final String value, final Class clazz) {
      JSONObject pointer = null;

      try {
          final JSONObject jsonObject = new JSONObject(value);
          Object obj = null;
          this._domainType = new DynTreeWalker(jsonObject.optString("domainType"));
          this._minDomainPart = new DynTreeWalker(jsonObject.optString("minDomainPart"));
          this._maxDomainPart = new DynTreeWalker(jsonObject.optString("maxDomainPart"));
          this._form = new DynTreeWalker(jsonObject.optString("form"));
          this._attribute = new DynTreeWalker(jsonObject.optString("attribute"));
          this.setPointer(jsonObject);
      } catch (final Exception e) {
          this.setPointer(new JSONObject(this.toJson(value)));
      }
      return this;
    }

    protected void reset() {
        this._domainType.reset();
        this._minDomainPart.reset();
        this._maxDomainPart.reset();
        this._form.reset();
        this._attribute.reset();
    }

    /**
     * @generated
     */
    @Override
    protected DomainTypeClass setJSON(final Object value, final Class clazz) {
        return this.setJSONString(value.toString(), clazz);
    }

    /**
     * @generated
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(final String value) {
        try {
            toJson(value);
        } catch (final Exception exception) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    @Override
    protected DomainTypeClass setDynArray(final String value) {
        // if it's a JSON
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(value));
            } catch (final Exception e) {
                this.toJson(value);
            }
        } else {
            this.toJson(value);
        }
        return this;
    }

    /**
     * @generated
     */
    public DomainTypeClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     @param structure structure representation of the record
     @generated
     */
    public DomainTypeClass(final TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * DO NOT USE. Used to map the @{link T24TypesAbstractConvertible}
     * class to the record from the incoming stream
     *
     * @returns TStructure structure representation of the record
     * @exclude
     */
    public TStructure toStructure() {
        final TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        return structure;
    }

    /**
     @param data data to initialise the structure with
     @generated
     */
    protected void _initialise(final String data) {
        if (data != null && data.length() != 0) {
            if (data.startsWith("{") && data.endsWith("}")) {
                try {
                    this.setJSONString(data, null);
                } catch (final Exception e) {
                    this.setPointer(new JSONObject(this.toJson(data)));
                }
            } else {
                this.setPointer(new JSONObject(this.toJson(data)));
            }
        } else {
            this.setPointer(new JSONObject());
        }
    }

    /**
     * Returns the count of fields inside this structure
     *
     @generated
     */
    @SuppressWarnings("unused")
    protected static int getNbFields() {
        return 5;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    
	/**
     * This method is for recursively initializing a complex type.
     *
     @param isMulti whether the complex type is part of a multi value.
     @generated
     */

    @Override
    protected DomainTypeClass init(final DynTreeWalker dynWalker, final boolean isMulti, final int offset) {
        this.isMulti = isMulti;
        this.__level = offset;
        if (isMulti) {
            this.__level--;
        }
        if(dynWalker == null) {
            return this;
        }
        this._domainType = dynWalker.field(0);
        this._minDomainPart = dynWalker.field(1);
        this._maxDomainPart = dynWalker.field(2);
        this._form = dynWalker.field(3);
        this._attribute = dynWalker.field (4);
        return this;
    }
    
    /**
     * This method initializes the complex type for multi value insertion.
     *
     @param isMulti whether the complex type is part of a multi value.
     @generated
     */
	
    @Override
    protected DomainTypeClass initInsertion(final DynTreeWalker dynWalker, final boolean isMulti, final int offset) {
        this.isMulti = isMulti;
        this.__level = offset;
        if (isMulti) {
            this.__level--;
        }
        if(dynWalker == null) {
            return this;
        }
        this._domainType = dynWalker.nextField (__level);
        this._domainType.setInsertionMode(true);
        this._minDomainPart = dynWalker.nextField (__level);
        this._minDomainPart.setInsertionMode(true);
        this._maxDomainPart = dynWalker.nextField (__level);
        this._maxDomainPart.setInsertionMode(true);
        this._form = dynWalker.nextField (__level);
        this._form.setInsertionMode(true);
        this._attribute = dynWalker.nextField (__level);
        this._attribute.setInsertionMode(true);
        return this;
    }

    
	/**
     * Used by the new complex-types to initialize the complex type from
     * dynamic array
     *
     @param buffer    to which result is to be appended
     @param dynWalker a walker over the dynamic array data
     @param isMulti   if the complex type is part of a multi value
     @returns returns the array in String format
     @generated
     */
	
    protected String toJson(final StringBuilder buffer, final DynTreeWalker dynWalker, final boolean isMulti) {
        this.initInsertion(dynWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(buffer);
        return buffer.toString();
    }

    /**
     * Used by the new complex-types to initialize the complex type from
     * dynamic array
     *
     * @param jsonArray StringBuilder to which result is to be appended
     * @generated
     */
    protected void toJson(final StringBuilder jsonArray) {
        final StringBuilder json = new StringBuilder();
        boolean isJsonInit = true;
        int i = 1;
        int j = 1;
        final StringBuilder _tempJson = json;
        json.append("{");
      isJsonInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJsonInit, _tempJson, _domainType, "domainType");
      isJsonInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJsonInit, _tempJson, _minDomainPart, "minDomainPart");
      isJsonInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJsonInit, _tempJson, _maxDomainPart, "maxDomainPart");
      isJsonInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJsonInit, _tempJson, _form, "form");
      isJsonInit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isJsonInit, _tempJson, _attribute, "attribute");
      json.append("}");
      this.setPointer(new JSONObject(json.toString()));
        jsonArray.append(json);

    }


    protected void nextInsertion() {
      T24TypesConvertibleHelper.moveNextInsertion(_domainType, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_minDomainPart, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_maxDomainPart, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_form, this.__level);
      T24TypesConvertibleHelper.moveNextInsertion(_attribute, this.__level);
    }

    protected void moveNextInsertion(final int offset) {
      T24TypesConvertibleHelper.moveNextInsertion(_domainType, offset);
      T24TypesConvertibleHelper.moveNextInsertion(_minDomainPart, offset);
      T24TypesConvertibleHelper.moveNextInsertion(_maxDomainPart, offset);
      T24TypesConvertibleHelper.moveNextInsertion(_form, offset);
      T24TypesConvertibleHelper.moveNextInsertion(_attribute, offset);
    }
    public void setDomainType(final TField value) {
        this.checkModifiable();
        this.pointer.put("domainType", value);
    }

    public void setDomainType(final CharSequence value) {
        this.checkModifiable();
        this.pointer.put("domainType", value);
    }

    public TField getDomainType( ) {
        Object value;
        try {
            value = this.pointer.opt("domainType");
            if (value == null) {
                value = new TField("");
                this.pointer.put("domainType", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("domainType", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            this.pointer.put("domainType", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
    }

    public void setMinDomainPart(final TField value) {
        this.checkModifiable();
        this.pointer.put("minDomainPart", value);
    }

    public void setMinDomainPart(final CharSequence value) {
        this.checkModifiable();
        this.pointer.put("minDomainPart", value);
    }

    public TField getMinDomainPart( ) {
        Object value;
        try {
            value = this.pointer.opt("minDomainPart");
            if (value == null) {
                value = new TField("");
                this.pointer.put("minDomainPart", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("minDomainPart", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            this.pointer.put("minDomainPart", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
    }

    public void setMaxDomainPart(final TField value) {
        this.checkModifiable();
        this.pointer.put("maxDomainPart", value);
    }

    public void setMaxDomainPart(final CharSequence value) {
        this.checkModifiable();
        this.pointer.put("maxDomainPart", value);
    }

    public TField getMaxDomainPart( ) {
        Object value;
        try {
            value = this.pointer.opt("maxDomainPart");
            if (value == null) {
                value = new TField("");
                this.pointer.put("maxDomainPart", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("maxDomainPart", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            this.pointer.put("maxDomainPart", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
    }

    public void setForm(final TField value) {
        this.checkModifiable();
        this.pointer.put("form", value);
    }

    public void setForm(final CharSequence value) {
        this.checkModifiable();
        this.pointer.put("form", value);
    }

    public TField getForm( ) {
        Object value;
        try {
            value = this.pointer.opt("form");
            if (value == null) {
                value = new TField("");
                this.pointer.put("form", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("form", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            this.pointer.put("form", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
    }

    public void setAttribute(final TField value) {
        this.checkModifiable();
        this.pointer.put("attribute", value);
    }

    public void setAttribute(final CharSequence value) {
        this.checkModifiable();
        this.pointer.put("attribute", value);
    }

    public TField getAttribute( ) {
        Object value;
        try {
            value = this.pointer.opt("attribute");
            if (value == null) {
                value = new TField("");
                this.pointer.put("attribute", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("attribute", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        } catch (final Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            value = new TField();
            this.pointer.put("attribute", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return (TField) value;
        }
    }

    protected boolean hasNextInsertion() {
        if(T24TypesConvertibleHelper.hasNextInsertion(_domainType))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_minDomainPart))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_maxDomainPart))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_form))
            return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_attribute))
            return true;
        return false;
    }


    protected boolean isNull() {
		/* null only while none of the field walkers has been initialised */
		if(_domainType != null)
			return false;
		if(_minDomainPart != null)
			return false;
		if(_maxDomainPart != null)
			return false;
		if(_form != null)
			return false;
		if(_attribute != null)
			return false;
        return true;
    }
    
    

    
	/**
     * @ignore
     @param json
     @generated
     */
	
	
    protected String toJson(final String json) {
        return toJson(FM, json);
    }

    /**
     * @generated
     */
    protected String toJson(final char SM, final String json) {

        final DynTreeWalker dynWalker = new DynTreeWalker(SM, json.toCharArray());
        final StringBuilder result = new StringBuilder();
        return this.toJson(result, dynWalker, false);
    }


    protected String toDynArray() {
	    return toDynArray(FM);
    }

    protected String toDynArray(final char SM) {
      final StringBuilder result = new StringBuilder();
      parse(pointer, this._field_type, SM, result);
      String tmp = result.toString();
      do {
        int sz = tmp.length();
        tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        if (sz == tmp.length()) break;
      } while (true);
      tmp = tmp.replace("\\\\", "\u0000").replace("\\r", "\r");
      tmp = tmp.replace("\\n", "\n");
      tmp = tmp.replace("\\\"", "\"");
      tmp = tmp.replace("\u0000", "\\");

      return tmp;
    }

    @Deprecated
    protected String toDynArrayXX(final char SM) {
        final StringBuilder result = new StringBuilder();
        final List<StringBuilder> resultList = new ArrayList<StringBuilder>();
        parse(pointer, this._field_type, SM, resultList);
        boolean first = true;
        for (final StringBuilder sb : resultList) {
            if (!first) {
              result.append(SM);
            }
            result.append(sb.toString());
            first = false;
        }
        return result.toString();
    }
	
	protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char SM, final List<StringBuilder> result) throws JSONException {
    parse(object, field_type, SM, result, false);
	}
	/**
     * @generated
     */

	@SuppressWarnings("rawtypes")
	protected static void parse(Object object, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char SM, final List<StringBuilder> result, final boolean isMulti) throws JSONException {
		if (object==null) {
			parse((JSONObject)object, field_type, SM, result);
			return;
		}
		int mvNum = 0;
		Object jsonObj     = null;
		int nbMVs     = 1;
		JSONObject[] jsonObjArray = null;
		
		if(object instanceof JSONArray) {
			--SM;
			nbMVs = ((JSONArray) object).length();
			jsonObjArray = new JSONObject[nbMVs];
			for(int i = 0; i < nbMVs; i++) jsonObjArray[i] = ((JSONArray) object).optJSONObject(i);
		} else {
			if(!(object instanceof JSONObject))
				return;
			jsonObjArray = new JSONObject[] { (JSONObject)object };
		}
		
		ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, SM, result, mvNum++, "domainType");
      ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, SM, result, mvNum++, "minDomainPart");
      ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, SM, result, mvNum++, "maxDomainPart");
      ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, SM, result, mvNum++, "form");
      ComplexTypeHelper.process_parsePrimitive(jsonObjArray, false, field_type, SM, result, mvNum++, "attribute");

	}


    protected static void parse(final JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char SM, final StringBuilder result) throws JSONException {
    	if (array == null)
			return;
		boolean first = true;
      int mvCount = array.length();
		for (int mv = 0; mv < mvCount; mv++) {
			if (first == false)
				result.append(SM);
			parse(array.optJSONObject(mv), field_type, (char) (SM - 1), result);
			first = false;
		}
	}
	/**
     * @generated
     */
	

	
	protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char SM, final StringBuilder result) throws JSONException {
		Object data = null;
		final StringBuilder sb_def = new StringBuilder();
		final StringBuilder sb_op = new StringBuilder();
		if (json == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb_def, sb_op, field_type, SM, true, result, "domainType"); 
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb_def, sb_op, field_type, SM, false, result, "minDomainPart"); 
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb_def, sb_op, field_type, SM, false, result, "maxDomainPart"); 
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb_def, sb_op, field_type, SM, false, result, "form"); 
		ComplexTypeHelper.process_parseSinglePrimitive(json, sb_def, sb_op, field_type, SM, false, result, "attribute"); 
		return;
	}
   
	/**
     * @generated
     */
    protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char SM, final List<StringBuilder> result) throws JSONException {
      Object data= null;
      if( json == null){
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        result.add(new StringBuilder(""));
        return;
      }

      data = json.optString("domainType");
      result.add(new StringBuilder((String)data));
      data = json.optString("minDomainPart");
      result.add(new StringBuilder((String)data));
      data = json.optString("maxDomainPart");
      result.add(new StringBuilder((String)data));
      data = json.optString("form");
      result.add(new StringBuilder((String)data));
      data = json.optString("attribute");
      result.add(new StringBuilder((String)data));
   }

}
