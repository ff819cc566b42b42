package com.fendenor.t24.api.records.swiftheldtxns;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fee description component of a held SWIFT transaction record, holding feeDescription, feeType
 * and chargeAmount. The JSONObject pointer holds the current values, and the walkers map them to
 * and from a mark-delimited dynamic array.
 */
public class FeeDescriptionClass extends com.fendenor.api.T24TypesAbstractConvertible {

        private com.fendenor.api.DynTreeWalker _feeDescription;

        private com.fendenor.api.DynTreeWalker _feeType;

        private com.fendenor.api.DynTreeWalker _chargeAmount;

        private int level;

        private boolean isMulti ;


        /**
         * Definition of characters used as marks
         */
        private static final char FM = '\uf8fe';
        /**
         * The three marks are consecutive code points, with FM highest, then VM, then SM. parse
         * relies on this when it subtracts one from a mark to reach the next lower level.
         */
        private static final String sFM = java.lang.Character.toString(FM);
        private static final String sVM = java.lang.Character.toString('\uf8fd');
        private static final String sSM = java.lang.Character.toString('\uf8fc');
        private static final String VMFM = sVM + sFM;
        private static final String SMFM = sSM + sFM;
        private static final String SMVM = sSM + sVM;


        protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
            this._field_type = field_type;
        }

        protected void setPointer(JSONObject jp) {
            pointer = jp;
        }

        /**
         * Returns the version of this class
         *
         * @return String - Latest Build Version of the Class
         */

        public static String getBuildVersion() {
            return "R20_AMR.0";
        }

        /**
         * Returns the date of build of this class
         *
         * @return String - Latest Build Date of the Class
         */

        public static String getBuildDate() {
            return "27 Apr 2020 21:38:22";
        }

        private JSONObject pointer = null;

        protected JSONObject asJSONObject() {
            return this.pointer;
        }

        @Override
        protected FeeDescriptionClass setJSONString(String jsonString, Class<?> t) {
            try {
                JSONObject jp = new JSONObject(jsonString);
                // optString yields an empty string for an absent key, so all three walkers are
                // always created here.
                this._feeDescription = new DynTreeWalker(jp.optString("feeDescription"));
                this._feeType = new DynTreeWalker(jp.optString("feeType"));
                this._chargeAmount = new DynTreeWalker(jp.optString("chargeAmount"));
                setPointer(jp);
                return this;
            } catch (Exception e) {
                // If the text is not valid JSON, it is read as a dynamic array with FM as the
                // top-level mark. This also sets the field walkers through initInsertion.
                setPointer(new JSONObject(toJson(jsonString)));
                return this;
            }

        }

        /**
         * This requires the walkers set by init, initInsertion or setJSONString. The no-argument
         * constructor leaves them null.
         */
        protected void reset() {
            this._feeDescription.reset();
            this._feeType.reset();
            this._chargeAmount.reset();

        }

        @Override
        protected FeeDescriptionClass setJSON(Object jsonElement, Class<?> t) {
            return setJSONString(jsonElement.toString(), t);
        }

          protected String toJSONString() {
              return this.pointer.toString();
          }

          protected JSONObject toJsonObject(String source) {
              try {
                  // The returned string is not used, because toJson(StringBuilder) already
                  // replaced the pointer. On failure the previous pointer is returned.
                  toJson(source);
              } catch (Exception e) {
                  System.out.println("Failed to convert " + source + " to JSON");
              }
              return this.pointer;
        }

        @Override
        protected FeeDescriptionClass setDynArray(String source) {
            // Text in braces is tried as JSON first. If it fails to parse, it falls through and is
            // read as a dynamic array.
            if (source.startsWith("{") && source.endsWith("}")) {
                try {
                    setPointer(new JSONObject(source));
                    return this;
                } catch (Exception e) {
                }
            }

            toJson(source);
            return this;
        }

        public FeeDescriptionClass() {
            setPointer(new JSONObject("{}"));
       }

        public FeeDescriptionClass(TStructure otherStructure) {
            this.setDynArray(T24TypesConvertibleHelper.toDynArray(otherStructure));
        }

        /**
         * Returns the structure representation of this DynArray object
         * @return TStructure
         */
        public TStructure toStructure() {
            TStructure tStructure = new TStructure();
            T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
            return tStructure;
        }

        protected void _initialise(String dynArr) {
            // Null or empty input gives an empty object and leaves the walkers unchanged.
            if (dynArr == null || dynArr.length() == 0) {
                setPointer(new JSONObject());
                return;
            }

            if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
                try {
                    setJSONString(dynArr, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArr)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArr)));
            }
        }

        /**
         * This count must stay equal to the number of fields handled in init and parse.
         */
        protected static int getNbFields() {
            return 3;
        }

        @Override
        public String toString() {
            return super.toString();
        }

        @Override
        protected FeeDescriptionClass init(com.fendenor.api.DynTreeWalker dw, boolean isM, int l) {
            this.isMulti = isM;
            this.level = l;
            // A multi-value component works one level lower, so level is decremented before any
            // walker is used. With a null walker only isMulti and level change, and the field
            // walkers keep their previous values.
            if (isMulti) { level--; } if (dw == null) {return this;}
            // Positions 0, 1 and 2 must match the field order used in parse, toJson and
            // getNbFields.
            this._feeDescription = dw.field(0);
            this._feeType = dw.field(1);
            this._chargeAmount = dw.field(2);
            return this;
        }

        @Override
        protected FeeDescriptionClass initInsertion(com.fendenor.api.DynTreeWalker dw, boolean isM, int l) {
            this.isMulti = isM;
            this.level = l;
            if (isMulti) { level--; } if (dw == null) {return this;}
            // Each nextField call advances the parent walker, so the three fields must be taken in
            // this order.
            this._feeDescription = dw.nextField(level);
            this._feeDescription.setInsertionMode(true);
            this._feeType = dw.nextField(level);
            this._feeType.setInsertionMode(true);
            this._chargeAmount = dw.nextField(level);
            this._chargeAmount.setInsertionMode(true);
            return this;
        }

        protected String toJson(StringBuilder sb, com.fendenor.api.DynTreeWalker dw, boolean isM) {
            // Insertion starts at level 0, the top of the walker passed in.
            this.initInsertion(dw, isM, 0);
            this.setIsUnmodifiable(__isUnmodifiable());
            toJson(sb);
            return sb.toString();
        }

        protected void toJson(StringBuilder sb) {
            StringBuilder child = new StringBuilder();
            boolean isEmpty = true;
            child.append("{");

            // Each call's returned flag is passed to the next, so these calls must keep the same
            // key order as the rest of the class.
            isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, child, _feeDescription, "feeDescription");
            isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, child, _feeType, "feeType");
            isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEmpty, child, _chargeAmount, "chargeAmount");

            child.append("}");
            // The pointer is replaced by the object just built, so the JSON view always reflects
            // the last dynamic array converted.
            this.setPointer(new JSONObject(child.toString()));
            sb.append(child);
        }              

        /**
         * This uses the level stored by init or initInsertion, whereas moveNextInsertion takes the
         * level as an argument.
         */
        protected void nextInsertion() {
            T24TypesConvertibleHelper.moveNextInsertion(this._feeDescription, this.level );
            T24TypesConvertibleHelper.moveNextInsertion(this._feeType, this.level );
            T24TypesConvertibleHelper.moveNextInsertion(this._chargeAmount, this.level );
        }


        protected void moveNextInsertion(int level) {
            T24TypesConvertibleHelper.moveNextInsertion(this._feeDescription, level );
            T24TypesConvertibleHelper.moveNextInsertion(this._feeType, level );
            T24TypesConvertibleHelper.moveNextInsertion(this._chargeAmount, level );
        }





            /**
             * Setter method for feeDescription
             * @param feeDescription <code>com.fendenor.api.TField</code>
             *
             */        
            public void setFeeDescription(com.fendenor.api.TField feeDescription)
            {
                 // checkModifiable runs before the write, so an unmodifiable record keeps its old
                 // value.
                 checkModifiable();
                 pointer.put("feeDescription", feeDescription);
            }

            /**
             * Setter method for feeDescription
             * @param feeDescription <code>CharSequence</code>
             *
             */                
            public void setFeeDescription(CharSequence feeDescription)
            {
                 checkModifiable();
                 pointer.put("feeDescription", feeDescription);
            }        

            /**
             * Getter method for feeDescription
             * @return com.fendenor.api.TField
             *
             */        
            public com.fendenor.api.TField getFeeDescription() {

                // A missing key is filled with an empty TField, and a value of another type, such
                // as a CharSequence from the setter, is wrapped in a TField. Either way the result
                // is stored back, so later changes to the returned TField are seen in the pointer.
                try {
                    Object retObj;
                    retObj = pointer.opt("feeDescription");
                    if (retObj == null) {
                        retObj = new com.fendenor.api.TField("");
                        pointer.put("feeDescription", retObj);
                    } else
                    if (!(retObj instanceof com.fendenor.api.TField)) {
                        retObj = new com.fendenor.api.TField(retObj.toString());
                        pointer.put("feeDescription", retObj);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
                    return (com.fendenor.api.TField)retObj; 
                } catch (Exception e) {
                    // With type safety on, the failure is rethrown as T24CoreException. Otherwise
                    // the stored value is replaced by a new empty TField.
                    if (T24ApiSettings.getTypeSafety()) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); }
                    com.fendenor.api.TField retObj = new com.fendenor.api.TField();
                    pointer.put("feeDescription", retObj);
                    T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
                    return retObj; }
            }

            /**
             * Setter method for feeType
             * @param feeType <code>com.fendenor.api.TField</code>
             *
             */        
            public void setFeeType(com.fendenor.api.TField feeType)
            {
                 checkModifiable();
                 pointer.put("feeType", feeType);
            }

            /**
             * Setter method for feeType
             * @param feeType <code>CharSequence</code>
             *
             */                
            public void setFeeType(CharSequence feeType)
            {
                 checkModifiable();
                 pointer.put("feeType", feeType);
            }        

            /**
             * Getter method for feeType
             * @return com.fendenor.api.TField
             *
             */        
            public com.fendenor.api.TField getFeeType() {

                try {
                    Object retObj;
                    retObj = pointer.opt("feeType");
                    if (retObj == null) {
                        retObj = new com.fendenor.api.TField("");
                        pointer.put("feeType", retObj);
                    } else
                    if (!(retObj instanceof com.fendenor.api.TField)) {
                        retObj = new com.fendenor.api.TField(retObj.toString());
                        pointer.put("feeType", retObj);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
                    return (com.fendenor.api.TField)retObj; 
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); }
                    com.fendenor.api.TField retObj = new com.fendenor.api.TField();
                    pointer.put("feeType", retObj);
                    T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
                    return retObj; }
            }

            /**
             * Setter method for chargeAmount
             * @param chargeAmount <code>com.fendenor.api.TField</code>
             *
             */        
            public void setChargeAmount(com.fendenor.api.TField chargeAmount)
            {
                 checkModifiable();
                 pointer.put("chargeAmount", chargeAmount);
            }

            /**
             * Setter method for chargeAmount
             * @param chargeAmount <code>CharSequence</code>
             *
             */                
            public void setChargeAmount(CharSequence chargeAmount)
            {
                 checkModifiable();
                 pointer.put("chargeAmount", chargeAmount);
            }        

            /**
             * Getter method for chargeAmount
             * @return com.fendenor.api.TField
             *
             */        
            public com.fendenor.api.TField getChargeAmount() {

                try {
                    Object retObj;
                    retObj = pointer.opt("chargeAmount");
                    if (retObj == null) {
                        retObj = new com.fendenor.api.TField("");
                        pointer.put("chargeAmount", retObj);
                    } else
                    if (!(retObj instanceof com.fendenor.api.TField)) {
                        retObj = new com.fendenor.api.TField(retObj.toString());
                        pointer.put("chargeAmount", retObj);
                    }
                    T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
                    return (com.fendenor.api.TField)retObj; 
                } catch (Exception e) {
                    if (T24ApiSettings.getTypeSafety()) { throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage()); }
                    com.fendenor.api.TField retObj = new com.fendenor.api.TField();
                    pointer.put("chargeAmount", retObj);
                    T24TypesConvertibleHelper.setIsUnmodifiable(retObj, this.__isUnmodifiable());
                    return retObj; }
            }

        /**
         * This returns true as soon as any one of the fields has more to insert.
         */
        protected boolean hasNextInsertion() {
            if (T24TypesConvertibleHelper.hasNextInsertion(this._feeDescription)) {return true;}
            if (T24TypesConvertibleHelper.hasNextInsertion(this._feeType)) {return true;}
            if (T24TypesConvertibleHelper.hasNextInsertion(this._chargeAmount)) {return true;}
        return false;
        }

        /**
         * This is true only when none of the three walkers has been set.
         */
        protected boolean isNull() {
            if (this._feeDescription != null ) return false;
            if (this._feeType != null ) return false;
            if (this._chargeAmount != null ) return false;
        return true;
        }                           

    protected String toJson(String source) {

        // FM is the top-level mark when no other level is given.
        return toJson(FM, source);
    }

    protected String toJson(char fmNumber, String source) {

        DynTreeWalker dw = new DynTreeWalker(fmNumber, source.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, dw, false);
        return sb.toString();

    }

    /**
     * Fields are treated as VALUE unless setFieldType changes this.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected String toDynArray() {

        return toDynArray(FM);
    }

    protected String toDynArray(char fmNumber) {

        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fmNumber, sb);

       // collapse trailing lower-level marks until nothing changes
       int len;
       String res = sb.toString();
       // One pass is not enough, because a replacement can put two marks side by side again. For
       // example, "x" + SM + SM + FM becomes "x" + SM + FM after the first pass and "x" + FM after
       // the second, when the length stops changing.
       do {
             len = res.length();
             res = res.replace(SMVM, sVM);
             res = res.replace(SMFM, sFM);
             res = res.replace(VMFM, sFM);
       } while ( len != res.length() );

       // This turns the JSON escape sequences left in the text back into raw characters. The
       // backslash pair is set aside first and put back last, so the newline, carriage return and
       // quote sequences never see it.
       res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
       res = res.replace("\\n", "\n");
       res = res.replace("\\\"", "\"");
       res = res.replace("\u0000", "\\");
       return res;

    }

    @Deprecated
    protected String toDynArrayXX(char fmNumber) {

        StringBuilder sb = new StringBuilder();
        List<StringBuilder> sb1 = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fmNumber, sb1);
        boolean emptySb = true;
        for (StringBuilder stringBuilder : sb1) {
            // The mark goes between parts only, never before the first or after the last.
            if (!emptySb)
                sb.append(fmNumber);
            sb.append(stringBuilder.toString());
            emptySb = false;
        }
        return sb.toString();
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fmNumber, List<StringBuilder> list) throws JSONException {
        parse(jsonObject, ft, fmNumber, list, false);
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fmNumber, List<StringBuilder> list, boolean isArr) throws JSONException {

        if (jsonObject == null) {
            // The cast makes this call resolve to the JSONObject list overload. That overload adds
            // three empty entries, so the list still holds one entry per field.
            parse((JSONObject)jsonObject, ft, fmNumber, list)  ;
            return;
        }


        JSONObject[] objs = null;
        if (jsonObject instanceof JSONArray) {
            objs = new JSONObject[((JSONArray)jsonObject).length()];
            for (int k=0; k< objs.length; k++) objs[k] = ((JSONArray)jsonObject).optJSONObject(k);
            // Items of an array sit one level below the enclosing object, so FM becomes VM here.
            // The three process_parsePrimitive calls below then use the lowered mark for every
            // item.
            fmNumber-- ; 
        } else
        if (jsonObject instanceof JSONObject) {
            objs = new JSONObject[1];
            objs[0] = (JSONObject) jsonObject;
        }
        else
        return;

        int nbFields = 0;

        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, fmNumber, list, nbFields, "feeDescription");
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, fmNumber, list, nbFields, "feeType");
        nbFields++;
        ComplexTypeHelper.process_parsePrimitive(objs, false, ft, fmNumber, list, nbFields, "chargeAmount");
        nbFields++;
    }

    protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fmNumber, StringBuilder sb) throws JSONException {
        if (jsonObject == null) return;

        boolean first = true;
        int size = jsonObject.length();
        for (int i = 0; i < size; i++) {
            if (!first) sb.append(fmNumber);
            JSONObject jsonItem = jsonObject.optJSONObject(i);
            // Each item is written with the next lower mark, and items are separated by fmNumber.
            // A non-object entry gives a null item, which writes nothing and leaves two separators
            // adjacent.
            parse(jsonItem, ft, (char)(fmNumber -1), sb);
            first = false;
        }
    }


    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fmNumber, StringBuilder sb) throws JSONException {

        StringBuilder names = new StringBuilder();
        StringBuilder asset = new StringBuilder();
        if (jsonObject == null) return;

        // Only the first field passes true. The call order fixes the position of each field in the
        // dynamic array.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, names, asset, ft, fmNumber, true, sb, "feeDescription");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, names, asset, ft, fmNumber, false, sb, "feeType");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, names, asset, ft, fmNumber, false, sb, "chargeAmount");
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char fmNumber, List<StringBuilder> list) throws JSONException {
        // Null still yields three entries, keeping positions aligned with getNbFields.
        if (jsonObject == null) {
             list.add(new StringBuilder(""));
             list.add(new StringBuilder(""));
             list.add(new StringBuilder(""));
          return;
        }
        String tvalue;

                // optString returns an empty string for a missing key, so every field always
                // contributes an entry.
                tvalue = jsonObject.optString("feeDescription");
                list.add(new StringBuilder(tvalue));

                tvalue = jsonObject.optString("feeType");
                list.add(new StringBuilder(tvalue));

                tvalue = jsonObject.optString("chargeAmount");
                list.add(new StringBuilder(tvalue));

    }



}
