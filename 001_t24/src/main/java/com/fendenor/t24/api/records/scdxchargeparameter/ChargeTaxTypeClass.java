package com.fendenor.t24.api.records.scdxchargeparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The inner class start here : ChargeTaxType
 */

@SuppressWarnings("serial")
public class ChargeTaxTypeClass extends com.fendenor.api.T24TypesAbstractConvertible {

	private DynTreeWalker _chargeTaxType;

	private DynTreeWalker _chargeTaxDesc;

	private DynTreeWalker _chargeTaxCat;

	private DynTreeWalker _chgTaxCrCode;

	private DynTreeWalker _chgTaxDrCode;

	private DynTreeWalker _chgTaxCustBrok;

	private DynTreeWalker _priority;

	private DynTreeWalker _chargeTaxOperand;

	private DynTreeWalker _type;

	private DynTreeWalker _derivedAmount;

    private int __level;

    private boolean isMulti;

    private final static char FM = '\uf8fe';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString((char) (FM-1));

    private static final String sSM = Character.toString((char) (FM-2)); 

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type)
    {
        _field_type = type;
    }

    protected void setPointer(JSONObject v)
    {
        pointer = v;
    }
    public static String getBuildVersion( ) {
        return "R20_AMR.0";
    }
    public static String getBuildDate( )    { 
    	return "27 Apr 2020 21:36:19";
    }
    protected JSONObject asJSONObject() {
                 return pointer;
     }

    @Override
    protected ChargeTaxTypeClass setJSONString(String sJSONString, Class t) {
        JSONObject jObj = null;
        JSONArray array = null;
        try {
            JSONObject lclJsonObject = new JSONObject(sJSONString);
            jObj = null;
            array = null;

            _chargeTaxType = new  DynTreeWalker(lclJsonObject.optString("chargeTaxType"));

            _chargeTaxDesc = new  DynTreeWalker(lclJsonObject.optString("chargeTaxDesc"));

            _chargeTaxCat = new  DynTreeWalker(lclJsonObject.optString("chargeTaxCat"));

            _chgTaxCrCode = new  DynTreeWalker(lclJsonObject.optString("chgTaxCrCode"));

            _chgTaxDrCode = new  DynTreeWalker(lclJsonObject.optString("chgTaxDrCode"));

            _chgTaxCustBrok = new  DynTreeWalker(lclJsonObject.optString("chgTaxCustBrok"));

            _priority = new  DynTreeWalker(lclJsonObject.optString("priority"));
            // When priority holds a JSON array, each item becomes a child walker of the priority
            // walker. For a plain string the walker keeps only that string.
            array = lclJsonObject.optJSONArray("priority");
            if (array != null) {
                String item;
                for (int i=0; i<array.length(); i++) {
                    item = array.getString(i);
                    _priority.add(new DynTreeWalker(item));
                }
            }

            _chargeTaxOperand = new  DynTreeWalker(lclJsonObject.optString("chargeTaxOperand"));

            _type = new  DynTreeWalker(lclJsonObject.optString("type"));

            _derivedAmount = new  DynTreeWalker(lclJsonObject.optString("derivedAmount"));
            setPointer(lclJsonObject);
            return this;

        } catch (Exception e) {
            // not valid JSON, treat the input as a dynamic array
            setPointer(new JSONObject(toJson(sJSONString)));
            return this;
        }
    }
    
    /**
     * Only valid after init, initInsertion or setJSONString has assigned every walker. On a
     * freshly constructed instance the first call throws NullPointerException.
     */
    protected void reset() {

        _chargeTaxType.reset();

        _chargeTaxDesc.reset();

        _chargeTaxCat.reset();

        _chgTaxCrCode.reset();

        _chgTaxDrCode.reset();

        _chgTaxCustBrok.reset();

        _priority.reset();

        _chargeTaxOperand.reset();

        _type.reset();

        _derivedAmount.reset();

    }

    @Override
    protected ChargeTaxTypeClass setJSON(Object value, Class t) {
        // value is converted with toString, so a JSONObject or its text both work. A null value
        // throws NullPointerException.
        return setJSONString(value.toString(), t);
     }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String sFM) {
        try {
            // The returned string is not needed: toJson updates pointer as a side effect. The
            // parameter hides the static sFM constant.
            toJson(sFM);
        } catch (Exception e) {
            // On failure the previous pointer is returned unchanged.
            System.out.println("Failed to convert " + sFM + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ChargeTaxTypeClass setDynArray(String sFM)
    {
        // Braced input is tried as JSON first. If that parse throws, it falls through to
        // dynamic-array conversion below.
        if (sFM.startsWith("{") && sFM.endsWith("}")) {
            try {
                // this is assumed to be a single valued JSON String
                setPointer(new JSONObject(sFM));
                return this;
            } catch (Exception e) {

            }
        }
        toJson(sFM);
        return this;
    }

    public ChargeTaxTypeClass() {
        super();
        setPointer(new JSONObject("{}"));
    }

    /**
     * setDynArray sets pointer itself, so this constructor needs no empty object first.
     */
    public ChargeTaxTypeClass(TStructure t) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(t));
    }
    
    public TStructure toStructure() {
        TStructure t = new TStructure();
        // Round-trips through the dynamic-array form, so the structure holds the same delimited
        // text that toDynArray produces.
        T24TypesConvertibleHelper.setDynArray(t, this.toDynArray());
        return t;
    }

    protected void _initialise(String sIn) {

        // Null or empty input gives an empty record, not an error.
        if (sIn == null || sIn.length() == 0) {
            setPointer(new JSONObject());
        } else {
            // initialise with the dynArray representation
            if (sIn.startsWith("{") && sIn.endsWith("}")) {
                // it may be a JSON object
                try {
                    setJSONString(sIn, null);
                    
                } catch (Exception e) {
                    // it is not a JSON object -> therefore is a DynArray
                    setPointer(new JSONObject(toJson(sIn)));

                }
            } else {
                // assume it is a DynArray
                setPointer(new JSONObject(toJson(sIn)));
            }
        }
    }

    /**
     * Returns the number of fields inside the structure
     */
    protected static int getNbFields() {
        // Must match the ten fields read in init and written by every parse overload.
        return 10;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ChargeTaxTypeClass init(DynTreeWalker w, boolean multi, int level) {
        this.isMulti = multi;
        // A multi-valued instance works one level lower. Example: level 0 with multi true gives
        // __level -1.
        __level = level;
        if (multi) 
            __level--;
        // A null walker still records the level and multi flag but leaves the previous walkers in
        // place.
        if (w == null) return this;

        // The field indexes 0 to 9 must follow the same order as getNbFields, initInsertion,
        // toJson and every parse overload. Reordering any of them shifts values into the wrong
        // field.
        _chargeTaxType = w.field(0);

        _chargeTaxDesc = w.field(1);

        _chargeTaxCat = w.field(2);

        _chgTaxCrCode = w.field(3);

        _chgTaxDrCode = w.field(4);

        _chgTaxCustBrok = w.field(5);

        _priority = w.field(6);

        _chargeTaxOperand = w.field(7);

        _type = w.field(8);

        _derivedAmount = w.field(9);

        return this;
    }

    @Override
    protected ChargeTaxTypeClass initInsertion(DynTreeWalker w, boolean multi, int level) {
        this.isMulti = multi;
        __level = level;
        if (multi) 
            __level--;
        if (w == null) return this;

        _chargeTaxType = w.nextField(__level);
        _chargeTaxType.setInsertionMode(true);

        _chargeTaxDesc = w.nextField(__level);
        _chargeTaxDesc.setInsertionMode(true);

        _chargeTaxCat = w.nextField(__level);
        _chargeTaxCat.setInsertionMode(true);

        _chgTaxCrCode = w.nextField(__level);
        _chgTaxCrCode.setInsertionMode(true);

        _chgTaxDrCode = w.nextField(__level);
        _chgTaxDrCode.setInsertionMode(true);

        _chgTaxCustBrok = w.nextField(__level);
        _chgTaxCustBrok.setInsertionMode(true);

        // priority is the one multi-valued field, so its walker steps at one delimiter level below
        // the other fields.
        _priority = w.nextField(__level - 1);
        _priority.setInsertionMode(true);

        _chargeTaxOperand = w.nextField(__level);
        _chargeTaxOperand.setInsertionMode(true);

        _type = w.nextField(__level);
        _type.setInsertionMode(true);

        _derivedAmount = w.nextField(__level);
        _derivedAmount.setInsertionMode(true);

        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi) {
        // Rebinding the walkers at level 0 also replaces any walkers set earlier.
        // toJson(StringBuilder) then replaces pointer with the parsed result.
        initInsertion(w, multi, 0);
        
        // propagate the read-only state
        setIsUnmodifiable( __isUnmodifiable() );

        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder result) {
        StringBuilder res = new StringBuilder();
        boolean first = true;

        int FM = 1, VM = 1;
        res.append("{");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chargeTaxType, "chargeTaxType");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chargeTaxDesc, "chargeTaxDesc");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chargeTaxCat, "chargeTaxCat");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chgTaxCrCode, "chgTaxCrCode");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chgTaxDrCode, "chgTaxDrCode");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chgTaxCustBrok, "chgTaxCustBrok");

            first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first,  res, _priority, "priority");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _chargeTaxOperand, "chargeTaxOperand");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _type, "type");

            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first,  res, _derivedAmount, "derivedAmount");

        res.append("}");
        int idx = 0;

        // pointer is replaced here, so a caller of toJson(String) or toJsonObject gets the new
        // content through pointer.
        setPointer(new JSONObject(res.toString()));
        result.append(res);

    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxType, __level);
        // Advances every field's walker to its next insertion at this record's own level.
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxCat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgTaxCrCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgTaxDrCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgTaxCustBrok, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_priority, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxOperand, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_derivedAmount, __level);
    }
    
    protected void moveNextInsertion(int level) {
        // Same as nextInsertion, but at a level chosen by the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgTaxCrCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgTaxDrCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chgTaxCustBrok, level);
        T24TypesConvertibleHelper.moveNextInsertion(_priority, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTaxOperand, level);
        T24TypesConvertibleHelper.moveNextInsertion(_type, level);
        T24TypesConvertibleHelper.moveNextInsertion(_derivedAmount, level);
    }


    public void setChargeTaxType(TField a) {
           // Check first so that a read-only record throws before pointer is touched.
           checkModifiable();
                                           pointer.put("chargeTaxType", a);
                                   }

                    public void setChargeTaxType(CharSequence a) {
           checkModifiable();
                                           pointer.put("chargeTaxType", a);
                                   }

                    public TField getChargeTaxType() {
           try{
                    // The value is replaced by a TField and stored back, so later calls return the
                    // same instance. Changes made to that instance show up in this record.
                    Object a = pointer.opt("chargeTaxType");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chargeTaxType", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chargeTaxType", a);
                    }
                    // The returned field inherits this record's read-only state.
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    // With type safety on, a conversion failure is thrown. Otherwise the stored
                    // value is discarded and replaced by an empty TField.
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chargeTaxType", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    return t;
           }
                    }


                    public void setChargeTaxDesc(TField a) {
           checkModifiable();
                                           pointer.put("chargeTaxDesc", a);
                                   }

                    public void setChargeTaxDesc(CharSequence a) {
           checkModifiable();
                                           pointer.put("chargeTaxDesc", a);
                                   }

                    public TField getChargeTaxDesc() {
           try{
                    Object a = pointer.opt("chargeTaxDesc");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chargeTaxDesc", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chargeTaxDesc", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chargeTaxDesc", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    return t;
           }
                    }


                    public void setChargeTaxCat(TField a) {
           checkModifiable();
                                           pointer.put("chargeTaxCat", a);
                                   }

                    public void setChargeTaxCat(CharSequence a) {
           checkModifiable();
                                           pointer.put("chargeTaxCat", a);
                                   }

                    public TField getChargeTaxCat() {
           try{
                    Object a = pointer.opt("chargeTaxCat");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chargeTaxCat", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chargeTaxCat", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chargeTaxCat", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    return t;
           }
                    }


                    public void setChgTaxCrCode(TField a) {
           checkModifiable();
                                           pointer.put("chgTaxCrCode", a);
                                   }

                    public void setChgTaxCrCode(CharSequence a) {
           checkModifiable();
                                           pointer.put("chgTaxCrCode", a);
                                   }

                    public TField getChgTaxCrCode() {
           try{
                    Object a = pointer.opt("chgTaxCrCode");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chgTaxCrCode", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chgTaxCrCode", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chgTaxCrCode", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    return t;
           }
                    }


                    public void setChgTaxDrCode(TField a) {
           checkModifiable();
                                           pointer.put("chgTaxDrCode", a);
                                   }

                    public void setChgTaxDrCode(CharSequence a) {
           checkModifiable();
                                           pointer.put("chgTaxDrCode", a);
                                   }

                    public TField getChgTaxDrCode() {
           try{
                    Object a = pointer.opt("chgTaxDrCode");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chgTaxDrCode", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chgTaxDrCode", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chgTaxDrCode", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    return t;
           }
                    }


                    public void setChgTaxCustBrok(TField a) {
           checkModifiable();
                                           pointer.put("chgTaxCustBrok", a);
                                   }

                    public void setChgTaxCustBrok(CharSequence a) {
           checkModifiable();
                                           pointer.put("chgTaxCustBrok", a);
                                   }

                    public TField getChgTaxCustBrok() {
           try{
                    Object a = pointer.opt("chgTaxCustBrok");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chgTaxCustBrok", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chgTaxCustBrok", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chgTaxCustBrok", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    return t;
           }
                    }


               public TField getPriority(int index) {
               // Each call rebuilds the whole list. An index outside 0 to size-1 throws
               // IndexOutOfBoundsException.
               return getPriority().get(index);
               }

                    public List<TField> getPriority() {

                    List<TField> retList;
                    JSONArray jArray = pointer.optJSONArray("priority");

                    retList = new ArrayList<TField>();
                    if (jArray != null) {
                        TField newTField;
                        Object value;
                        int idx = 0;
                        Iterator<Object> iterator = jArray.iterator();
                        while(iterator.hasNext()) {
                            try {
                                value = iterator.next();
                                // Raw elements are converted in place at position idx, so later
                                // calls see the same TField objects.
                                if (!(value instanceof TField)) {
                                    value = new TField(value.toString());
                                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                                    jArray.put(idx, value);
                                }
                                retList.add((TField)value);
                            } catch (Exception e) {
                                // An element that fails to convert becomes an empty TField
                                // carrying the error through the non-public setRuntimeException
                                // hook. This keeps list positions aligned with the array.
                                TField t = new TField();
                                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                                try {
                                  Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                  m.setAccessible(true);
                                  m.invoke(t, new T24CoreException(e.getMessage()));
                                  retList.add(t);
                                } catch (Exception x) {
                                   // If the hook cannot be reached, the original conversion error
                                   // is thrown instead.
                                   throw new T24CoreException(e.getMessage());
                                }
                            }
                            idx++;
                        }
                    }
                    // The list itself is read-only. Changes to priority must go through add,
                    // insert, set, remove or clear, although the TField elements are the live
                    // stored objects.
                    return Collections.unmodifiableList(retList);
                    }

                    public void addPriority(TField a) {
           checkModifiable();
                    JSONArray jArray = pointer.optJSONArray("priority");
                    // The array is created on first use, so adding to an absent priority starts a
                    // one-element list.
                    if (jArray == null) {
                            jArray = new JSONArray();
                            pointer.put("priority", jArray);
                    }
                    jArray.put(a);
                            }
                    public void insertPriority(TField a, int index) {
                    // The position returned by ensureArrayPosition is then overwritten through
                    // setPriority, which also performs the modifiability check.
                    setPriority( a, ensureArrayPosition(TField.class, "priority", index));
                            }
                    public void addPriority(CharSequence a) {
           checkModifiable();
                    JSONArray jArray = pointer.optJSONArray("priority");
                    if (jArray == null) {
                            jArray = new JSONArray();
                            pointer.put("priority", jArray);
                    }
                    jArray.put(a);
                            }
                    public void insertPriority(CharSequence a, int index) {
                    setPriority( a, ensureArrayPosition(CharSequence.class, "priority", index));
                            }

                    public void setPriority(TField a, int index) {
           checkModifiable();
                    JSONArray jArray = pointer.optJSONArray("priority");
                    if (jArray == null) {
                            jArray = new JSONArray();
                            pointer.put("priority", jArray);
                    }
                    // org.json pads with nulls when index is past the end and throws JSONException
                    // for a negative index.
                    jArray.put(index, a);
                            }
                    public void setPriority(CharSequence a, int index) {
           checkModifiable();
                    JSONArray jArray = pointer.optJSONArray("priority");
                    if (jArray == null) {
                            jArray = new JSONArray();
                            pointer.put("priority", jArray);
                    }
                    jArray.put(index, a);}

                 public void removePriority(int index) {
           checkModifiable();
                 JSONArray jArray = pointer.optJSONArray("priority"); 
                 // An absent priority array makes removal a no-op. org.json also ignores an index
                 // out of range.
                 if (jArray == null) {
                         return;
                 }
                 jArray.remove(index);
                 }

                 public void clearPriority() {
           checkModifiable();
                  // A new array is stored, so lists obtained earlier from getPriority keep their
                  // old elements.
                  pointer.put("priority", new JSONArray());
                  }


                    public void setChargeTaxOperand(TField a) {
           checkModifiable();
                                           pointer.put("chargeTaxOperand", a);
                                   }

                    public void setChargeTaxOperand(CharSequence a) {
           checkModifiable();
                                           pointer.put("chargeTaxOperand", a);
                                   }

                    public TField getChargeTaxOperand() {
           try{
                    Object a = pointer.opt("chargeTaxOperand");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("chargeTaxOperand", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("chargeTaxOperand", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("chargeTaxOperand", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
           return t;
                    }
           }


                    public void setType(TField a) {
           checkModifiable();
                                           pointer.put("type", a);
                                   }

                    public void setType(CharSequence a) {
           checkModifiable();
                                           pointer.put("type", a);
                                   }

                    public TField getType() {
           try{
                    Object a = pointer.opt("type");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("type", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("type", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("type", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
           return t;
                    }
           }


                    public void setDerivedAmount(TField a) {
           checkModifiable();
                                           pointer.put("derivedAmount", a);
                                   }

                    public void setDerivedAmount(CharSequence a) {
           checkModifiable();
                                           pointer.put("derivedAmount", a);
                                   }

                    public TField getDerivedAmount() {
           try{
                    Object a = pointer.opt("derivedAmount");
                    if (a == null) {
                            a = new TField("");
                            pointer.put("derivedAmount", a);
                    } else if (!(a instanceof TField)) {
                            a = new TField(a.toString());
                            pointer.put("derivedAmount", a);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
           return (TField)a;
           } catch (Exception e) {
                    if ( T24ApiSettings.getTypeSafety() ) {
                       throw new T24CoreException(e.getMessage());
                    } 
                    TField t = new TField();
                    pointer.put("derivedAmount", t);
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
           return t;
                    }
           }


    protected boolean hasNextInsertion() {
        // True as soon as any field's walker still has values to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxDesc)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxCat)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgTaxCrCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgTaxDrCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chgTaxCustBrok)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_priority)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTaxOperand)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_type)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_derivedAmount)) return true;
        return false;
    }

    protected boolean isNull() {
        // True only while no walker has been assigned, for example after the no-argument
        // constructor.
        if (_chargeTaxType != null) return false;

        if (_chargeTaxDesc != null) return false;

        if (_chargeTaxCat != null) return false;

        if (_chgTaxCrCode != null) return false;

        if (_chgTaxDrCode != null) return false;

        if (_chgTaxCustBrok != null) return false;

        if (_priority != null) return false;

        if (_chargeTaxOperand != null) return false;

        if (_type != null) return false;

        if (_derivedAmount != null) return false;

       return true;
    }
    
    protected String toJson(String dynArray) {    	    
        // Uses the field mark as the top-level delimiter.
        return toJson(FM, dynArray);
        }

    protected String toJson(char fm, String dynArray) {    	    
            DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
            StringBuilder sb = new StringBuilder();
            toJson(sb, w, false);
            return sb.toString();
        }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // Serialise pointer field by field, with fields separated by fm and nested values by lower
        // marks.
        parse(pointer, _field_type, fm, sb);
        String sSDynArray = sb.toString();
        // collapse nested SM/VM, SM/FM and VM/FM combinations until nothing changes
        int o1, o2;
        o1 = 0;
        o2 = 0;
        while (true) { 
            o1 = sSDynArray.length();
            // Repeat until the length stops changing, because one pass can expose a new pair.
            // Example: SM VM FM becomes VM FM when SMVM is replaced, then FM when VMFM is
            // replaced, in the same pass. The next pass changes nothing and the loop ends. The
            // effect is that empty lower-level marks just before a higher mark are dropped.
            sSDynArray = sSDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            o2 = sSDynArray.length();
            if (o1 == o2) break;
        }
        // Turn the JSON escape sequences left in the parsed text back into raw carriage return,
        // newline, quote and backslash characters. The backslash pair is handled last.
        return sSDynArray.
            replace("\\\\", "\u0000").replace("\\r", "\r").
            replace("\\n", "\n").
            replace("\\\"", "\"").
            replace("\u0000", "\\");
    }



    @Deprecated
    protected String toDynArrayXX(char fm) {

    	StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);

        boolean first = true;
        for (StringBuilder value: list) {
            if (!first) 
              sb.append(fm);
            sb.append(value.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object value, FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException {
        parse(value, type, fm, result, false);
    }

    protected static void parse(Object value, FIELD_TYPE type, char fm, List<StringBuilder> result, boolean multi) throws JSONException {
        // A null value goes to the list overload, which adds ten empty entries so that positions
        // stay fixed.
        if (value == null) {
            parse((JSONObject)value, type, fm, result);
            return;
        }
        int mvPos = 0;
        JSONObject[] objects;
        boolean first = true;

        if (value instanceof JSONArray) {
            // Objects inside an array are separated by the next lower mark. Example: field mark
            // becomes value mark.
            fm--;   // must be an array inside an array, so decrement the fm char to process it
            int nbVM = ((JSONArray)value).length();
            objects = new JSONObject[nbVM];
            for (int i = 0; i < nbVM; i++) {
                // A non-object element is stored as null.
                JSONObject o = ((JSONArray)value).optJSONObject(i);
                objects[i] = o;
            }

        } else if (value instanceof JSONObject) {
            objects = new JSONObject[1];
            objects[0] = (JSONObject)value;

        } else {
            // Values that are neither object nor array add nothing.
            return;
        }

                    // mvPos is the field's position in the output, advanced once per field in
                    // declaration order. Only priority is flagged as multi-valued.
                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chargeTaxType");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chargeTaxDesc");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chargeTaxCat");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chgTaxCrCode");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chgTaxDrCode");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chgTaxCustBrok");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, result, mvPos, "priority");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "chargeTaxOperand");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "type");
                    mvPos++;

                    ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, result, mvPos, "derivedAmount");
                    mvPos++;

    }

    protected static void parse(JSONArray array, FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {
        // A null array adds nothing.
        if (array == null) return;
        boolean first = true;
        int len = array.length();
        // Elements are joined with fm, and each element is written one mark lower.
        for (int i = 0; i < len; i++ ) {
            if (!first) 
               result.append(fm);
            // A non-object element yields null, and the object overload appends nothing for null.
            JSONObject jObj = array.optJSONObject(i);
            parse(jObj, type, (char)(fm-1), result);
            first = false;
        }
    }

    protected static void parse(JSONObject n, FIELD_TYPE type, char fm, StringBuilder result) throws JSONException {

        StringBuilder sb = new StringBuilder(); 
        StringBuilder tmp = new StringBuilder();
        // A null object writes nothing at all, unlike the list overload, which writes ten empty
        // entries.
        if (n != null) {

            // Only the first field passes true.
            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, true, result, "chargeTaxType");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "chargeTaxDesc");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "chargeTaxCat");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "chgTaxCrCode");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "chgTaxDrCode");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "chgTaxCustBrok");

            // priority goes through the multi-value path, so its values are separated at a lower
            // level than the fields.
            ComplexTypeHelper.process_parseMultiPrimitive(n, sb, tmp, type, fm, false, result, "priority");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "chargeTaxOperand");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "type");

            ComplexTypeHelper.process_parseSinglePrimitive(n, sb, tmp, type, fm, false, result, "derivedAmount");
        }

    }

    protected static void parse(JSONObject n, FIELD_TYPE type, char fm, List<StringBuilder> result) throws JSONException {

        JSONArray array = null;

        // Ten empty entries, one per field, keep the list length equal to getNbFields.
        if (n == null) {
            result.add(new StringBuilder("")); // chargeTaxType
            result.add(new StringBuilder("")); // chargeTaxDesc
            result.add(new StringBuilder("")); // chargeTaxCat
            result.add(new StringBuilder("")); // chgTaxCrCode
            result.add(new StringBuilder("")); // chgTaxDrCode
            result.add(new StringBuilder("")); // chgTaxCustBrok
            result.add(new StringBuilder("")); // priority
            result.add(new StringBuilder("")); // chargeTaxOperand
            result.add(new StringBuilder("")); // type
            result.add(new StringBuilder("")); // derivedAmount
            return;
        }

            // org.json returns an empty string for a missing key, so absent fields still take
            // their slot.
            String tmpchargeTaxType  = n.optString("chargeTaxType");
            result.add(new StringBuilder(tmpchargeTaxType));


            String tmpchargeTaxDesc  = n.optString("chargeTaxDesc");
            result.add(new StringBuilder(tmpchargeTaxDesc));


            String tmpchargeTaxCat  = n.optString("chargeTaxCat");
            result.add(new StringBuilder(tmpchargeTaxCat));


            String tmpchgTaxCrCode  = n.optString("chgTaxCrCode");
            result.add(new StringBuilder(tmpchgTaxCrCode));


            String tmpchgTaxDrCode  = n.optString("chgTaxDrCode");
            result.add(new StringBuilder(tmpchgTaxDrCode));


            String tmpchgTaxCustBrok  = n.optString("chgTaxCustBrok");
            result.add(new StringBuilder(tmpchgTaxCustBrok));


            array = n.optJSONArray("priority");
            // The priority array is flattened into one entry, and a missing array is passed on as
            // null.
            result.add(ComplexTypeHelper.parseArray(array, type, fm));


            String tmpchargeTaxOperand  = n.optString("chargeTaxOperand");
            result.add(new StringBuilder(tmpchargeTaxOperand));


            String tmptype  = n.optString("type");
            result.add(new StringBuilder(tmptype));


            String tmpderivedAmount  = n.optString("derivedAmount");
            result.add(new StringBuilder(tmpderivedAmount));


    }


}
/**
 * The inner class end here : ChargeTaxType
 */
