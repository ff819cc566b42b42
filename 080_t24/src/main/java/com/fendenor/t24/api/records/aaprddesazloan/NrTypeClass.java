package com.fendenor.t24.api.records.aaprddesazloan;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with three fields, nrType, nrValue and nrMessage. It is held as a JSON object in pointer
 * and converts to and from a mark-delimited dynamic array.
 */
public class NrTypeClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _nrType;
    private DynTreeWalker _nrValue;
    private DynTreeWalker _nrMessage;
    private int level;
    private boolean isMulti;
    private final static char FM='\uf8fe';
    private final static String sFM=Character.toString(FM);
    /**
     * sVM and sSM are the code points one and two below FM. With FM at U+F8FE they are U+F8FD and
     * U+F8FC, so each nested level uses the next lower mark.
     */
    private final static String sVM=Character.toString((char)(FM-1));
    private final static String sSM=Character.toString((char)(FM-2));
    private final static String VMFM=sVM + sFM;
    private final static String SMFM=sSM + sFM;
    private final static String SMVM=sSM + sVM;


    private JSONObject pointer=null;
    /**
     * VALUE is the default used by toDynArray unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type=T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type=type;
    }
    protected JSONObject asJSONObject() {
        return pointer;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer=pointer;
    }
    @Override
    protected NrTypeClass setJSONString(String content,Class klass) {
        try {
            JSONObject object=new JSONObject(content);
            _nrType=new DynTreeWalker(object.optString("nrType"));
            _nrValue=new DynTreeWalker(object.optString("nrValue"));
            _nrMessage=new DynTreeWalker(object.optString("nrMessage"));
         setPointer(object);
           return this;
        } catch (Exception e) {
            // Content that is not valid JSON is treated as a dynamic array.
            setPointer(new JSONObject(toJson(content)));
            return this;
        }
        
    }
    protected void reset() {
        _nrType.reset();
        _nrValue.reset();
        _nrMessage.reset();

    }
    @Override
    protected NrTypeClass setJSON(Object object,Class klass) {
        return setJSONString(object.toString(),klass);
    }
    protected String toJSONString() { 
        return pointer.toString();
    }
    protected org.json.JSONObject toJsonObject(String dynarray) {
        try {
            // The returned string is discarded. The call matters because toJson(StringBuilder)
            // replaces pointer. On failure the previous pointer is returned unchanged.
            toJson(dynarray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynarray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected NrTypeClass setDynArray(String dynarray) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, it falls through and is
        // read as a dynamic array.
        if (dynarray.startsWith("{") && dynarray.endsWith("}")){
            try {
                setPointer(new JSONObject(dynarray));
                return this;
            } catch (Exception e){}
        }
        toJson(dynarray);
        return this;
    }


public static String getBuildVersion() {return "R20_AMR.0";}
public static String getBuildDate() {return "27 Apr 2020 21:27:04";}
public NrTypeClass() {
        setPointer(new JSONObject("{}"));
    }

    public NrTypeClass(final TStructure tstructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        final TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    protected void _initialise(String content) {
        // Null or empty content gives an empty record.
        if (content==null || content.length()==0) {
            setPointer(new JSONObject());
        } else if (content.startsWith("{") && content.endsWith("}")) {
            try {
                setJSONString(content,null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(content)));
            }
        } else {
            setPointer(new JSONObject(toJson(content)));
        }
    
    }

    /**
     * Number of fields for this class
    * @return the number of fields for this class
    */
    protected static int getNbFields() {
        // Must equal the number of fields: nrType, nrValue and nrMessage.
        return 3;
    }

    
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected NrTypeClass init(final DynTreeWalker dynTreeWalker,final boolean ignore, final int level){
        isMulti=ignore;
        this.level=level;
        // When ignore is true, the stored level is one lower than the one passed in. Later
        // insertion moves use this lowered level.
        if (isMulti) {this.level--;}
        if (dynTreeWalker==null) {
            return this;
            }
        // Fields are fixed at positions 0 to 2. Adding or reordering a field means changing
        // getNbFields, toJson and every parse overload too.
        this._nrType=dynTreeWalker.field(0);
        this._nrValue=dynTreeWalker.field(1);
        this._nrMessage=dynTreeWalker.field(2);
        return this;
      }

    @Override
    protected NrTypeClass initInsertion(final DynTreeWalker dynTreeWalker,final boolean ignore,final int level) {
        isMulti=ignore;
        this.level=level;
        if (isMulti) {this.level--;}
        if (dynTreeWalker==null) {
        	return this;
        }
        {
            // The three walkers are taken one after another from the same source. Their order here
            // fixes which dynamic-array cell feeds which field.
            this._nrType=dynTreeWalker.nextField(this.level);
            this._nrType.setInsertionMode(true);
            this._nrValue=dynTreeWalker.nextField(this.level);
            this._nrValue.setInsertionMode(true);
            this._nrMessage=dynTreeWalker.nextField(this.level);
            this._nrMessage.setInsertionMode(true);
        }
        return this;
    }
    
    /**
     * Always starts insertion at level 0, then reapplies the unmodifiable flag before building
     * JSON.
     */
    protected String toJson(final StringBuilder sb, final DynTreeWalker dynTreeWalker,final boolean isMulti){
        initInsertion(dynTreeWalker, isMulti,0);
        // Unmodifiable process
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(final StringBuilder json){
        boolean subsequent=true;
        final StringBuilder builder=new StringBuilder();
        builder.append("{");
        subsequent=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subsequent,builder,this._nrType,"nrType");
        subsequent=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subsequent,builder,this._nrValue,"nrValue");
        subsequent=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(subsequent,builder,this._nrMessage,"nrMessage");
        builder.append("}");
        // Re-parsing the built text keeps pointer in step with what was just read. The same text
        // is also appended for the caller.
        JSONObject object=new JSONObject(builder.toString());
        setPointer(object);
        json.append(builder);


    }

  

    protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(this._nrType, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._nrValue, this.level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._nrMessage, this.level);
    }

    protected void moveNextInsertion(final int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(this._nrType, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._nrValue, level);
    	T24TypesConvertibleHelper.moveNextInsertion(this._nrMessage, level);
    }
        /**
         * Every setter checks modifiability before writing.
         */
        public void setNrType(final TField nrType) {
            checkModifiable();
            pointer.put("nrType",nrType);}
        public void setNrType(final CharSequence string) {
            checkModifiable();
            pointer.put("nrType",string);
        }
        /**
         * A missing or non-TField value is replaced by a TField and stored back. Later calls then
         * return the same object, and changes to it stay in the record. With type safety on,
         * failures are rethrown as T24CoreException. Otherwise the entry is reset to an empty
         * field.
         */
        public TField getNrType() {
            try {
                Object value = pointer.opt("nrType");
                if ( value==null) {
                    value=new TField("");
                    pointer.put("nrType",value);
                } else if (! (value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("nrType",value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
                return (TField) value;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField field=new TField();
                pointer.put("nrType",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
                return field;
            }
        }
        public void setNrValue(final TField nrValue) {
            checkModifiable();
            pointer.put("nrValue",nrValue);}
        public void setNrValue(final CharSequence string) {
            checkModifiable();
            pointer.put("nrValue",string);
        }
        public TField getNrValue() {
            try {
                Object value = pointer.opt("nrValue");
                if ( value==null) {
                    value=new TField("");
                    pointer.put("nrValue",value);
                } else if (! (value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("nrValue",value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
                return (TField) value;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField field=new TField();
                pointer.put("nrValue",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
                return field;
            }
        }
        public void setNrMessage(final TField nrMessage) {
            checkModifiable();
            pointer.put("nrMessage",nrMessage);}
        public void setNrMessage(final CharSequence string) {
            checkModifiable();
            pointer.put("nrMessage",string);
        }
        public TField getNrMessage() {
            try {
                Object value = pointer.opt("nrMessage");
                if ( value==null) {
                    value=new TField("");
                    pointer.put("nrMessage",value);
                } else if (! (value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("nrMessage",value);
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(value,this.__isUnmodifiable());
                return (TField) value;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                    throw new T24CoreException(e.getMessage());
                }
                TField field=new TField();
                pointer.put("nrMessage",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field,this.__isUnmodifiable());
                return field;
            }
        }

   
    /**
     * Returns true if any one of the three fields still has insertion data.
     */
    protected boolean hasNextInsertion() {
    	 if (T24TypesConvertibleHelper.hasNextInsertion(this._nrType)) {
             return true;
         }
         if (T24TypesConvertibleHelper.hasNextInsertion(this._nrValue)) {
             return true;
         }
         if (T24TypesConvertibleHelper.hasNextInsertion(this._nrMessage)) {
             return true;
         }
         return false;
    }
    
    /**
     * Returns true only when no walker has been assigned, for example after init with a null
     * walker.
     */
    protected boolean isNull() {
    	 if (this._nrType!=null) {
             return false;
         }
         if (this._nrValue!=null) {
             return false;
         }
         if (this._nrMessage!=null) {
             return false;
         }
         return true;
   }
    
    
    protected String toJson(final String content) {
        return this.toJson(FM, content);
    }

    protected String toJson(final char fm, final String content) {
        final DynTreeWalker walker = new DynTreeWalker(fm,
                                                       content.toCharArray());

        final StringBuilder json = new StringBuilder();
        toJson(json,walker,false);
        return json.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    protected String toDynArray(final char fm) {
        final StringBuilder dynarray = new StringBuilder();
        parse(pointer,_field_type,fm,dynarray);
        int cnt;
        String newdyn = dynarray.toString();
        // Collapse lower-level marks standing right before a higher-level mark until nothing changes
        do {
            cnt=newdyn.length();
            newdyn = newdyn.replace(SMVM, sVM).replace(SMFM,
                        sFM).replace(VMFM,sFM);
        } while (cnt!=newdyn.length());
        // Runs after collapsing to turn escaped CR, LF, quote and backslash sequences back into
        // raw characters.
        return newdyn.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000","\\");
    }

		
    /**
     * Joins the flat cell list with fm and does no collapsing of marks.
     */
    @Deprecated
    protected String toDynArrayXX(final char fm) {
        final StringBuilder dynamicArray = new StringBuilder();
        final List<StringBuilder> lis = new ArrayList<StringBuilder>();
        parse(pointer,_field_type,fm,lis);
        boolean first=true;
        for (final Iterator<StringBuilder> iterator = lis.iterator(); iterator
                .hasNext();) {
            if (!first) {
                dynamicArray.append(fm);
            }
            final StringBuilder part = (StringBuilder) iterator.next();
            dynamicArray.append(part.toString());
            first=false;
        }
        return dynamicArray.toString();
    }

    protected static void parse(final Object jsonObject,final T24TypesConvertibleHelper.FIELD_TYPE field_type,final char fm,final List<StringBuilder> dyArray)  throws JSONException {
        parse(jsonObject,field_type,fm,dyArray, false);
    }

    protected static void parse(final Object jsonObject,final T24TypesConvertibleHelper.FIELD_TYPE field_type ,final char fm,final List<StringBuilder> dyArray, boolean useMV) throws JSONException {
        if (jsonObject == null) {
            // A null input is routed to the JSONObject list overload, which adds three empty
            // cells.
            parse((JSONObject)jsonObject,field_type,fm,dyArray);
            return;
        }
        char chA = fm;
        JSONObject[] contA;
        
        int level=0;
        
        if (jsonObject instanceof JSONArray)
        {
            JSONArray array=(JSONArray)jsonObject;
             contA=new JSONObject[array.length()];
            for (int j=0; j<array.length();j++) {
                contA[j]=array.optJSONObject(j);
            }
            // Array elements are separated by the mark one level below the one passed in.
            chA--; 

        } else if (jsonObject instanceof JSONObject) {
            contA=new JSONObject[1];
            contA[0] = (JSONObject)jsonObject;
        } else {
            return;
        }   
   // The post-increment gives nrType, nrValue and nrMessage positions 0, 1 and 2. This order must
   // match init and getNbFields.
   ComplexTypeHelper.process_parsePrimitive(contA, false, field_type, chA, dyArray, level++, "nrType");
   ComplexTypeHelper.process_parsePrimitive(contA, false, field_type, chA, dyArray, level++, "nrValue");
   ComplexTypeHelper.process_parsePrimitive(contA, false, field_type, chA, dyArray, level++, "nrMessage");
   }
   protected static void parse(final JSONArray multi, final T24TypesConvertibleHelper.FIELD_TYPE field_type,char fm,final StringBuilder sb) throws JSONException {
   if (multi==null) {return;}
   boolean first=true;
   for (int i=0; i<multi.length();i++) {
        if (!first){sb.append(fm);}
        // Each element is written with the next lower mark, and elements are joined with fm
        // itself.
        parse(multi.optJSONObject(i),field_type,(char)(fm-1),sb);
        first=false;
   }
   }
  protected static void parse(final JSONObject cont, final T24TypesConvertibleHelper.FIELD_TYPE field_type ,final char fm,final StringBuilder dyarray) throws JSONException {
    StringBuilder pending_1=new StringBuilder();
    StringBuilder pending_0=new StringBuilder();
       if (cont!=null) {
           // true is passed only for the first field, nrType.
           ComplexTypeHelper.process_parseSinglePrimitive(cont,pending_0,pending_1, field_type,fm,true,dyarray,"nrType");
           ComplexTypeHelper.process_parseSinglePrimitive(cont,pending_0,pending_1, field_type,fm,false,dyarray,"nrValue");
           ComplexTypeHelper.process_parseSinglePrimitive(cont,pending_0,pending_1, field_type,fm,false,dyarray,"nrMessage");
       }
    }

    /**
     * A null object still yields three empty cells, so positions stay aligned with the other
     * records in the list.
     */
    protected static void parse(final JSONObject cont, final T24TypesConvertibleHelper.FIELD_TYPE field_type ,final char fm,final List<StringBuilder> dyArray) throws JSONException {
        if (cont==null) {
            dyArray.add(new StringBuilder(""));
            dyArray.add(new StringBuilder(""));
            dyArray.add(new StringBuilder(""));

        } else {
        String onCell = cont.optString("nrType");
        dyArray.add(new StringBuilder(onCell));
        onCell = cont.optString("nrValue");
        dyArray.add(new StringBuilder(onCell));
        onCell = cont.optString("nrMessage");
        dyArray.add(new StringBuilder(onCell));
        }
    }

}
