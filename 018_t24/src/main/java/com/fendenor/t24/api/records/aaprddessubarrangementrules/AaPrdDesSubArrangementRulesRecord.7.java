package com.fendenor.t24.api.records.aaprddessubarrangementrules;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AaPrdDesSubArrangementRulesRecord extends T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _customer;
    private DynTreeWalker _requiredCustomer;
    private DynTreeWalker _allowedCustomer;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _currency;
    private DynTreeWalker _allowedCurrency;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _product;
    /**
     * Each repeating group has a pair of fields: the element being worked on and the list of all
     * elements. hasNextInsertion checks the single element, while isNull checks the list size.
     */
    private AllowedPrdGroupClass _AllowedPrdGroup;
    private List<AllowedPrdGroupClass> _AllowedPrdGroups = new ArrayList<>();
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _termRecalculation;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _currencyMarket;
    private DynTreeWalker _exchRateType;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved16;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private PrAttributeClass _PrAttribute;
    private List<PrAttributeClass> _PrAttributes = new ArrayList<>();
    private DynTreeWalker _sysReserve7;
    private DynTreeWalker _sysReserve6;
    private DynTreeWalker _owningCompany;
    private DynTreeWalker _apiAttribute;
    private DynTreeWalker _sysReserve3;
    private DynTreeWalker _sysReserve2;
    private DynTreeWalker _sysReserve1;
    private DynTreeWalker _defaultAttrOption;
    private DynTreeWalker _defaultNegotiable;
    private NrAttributeClass _NrAttribute;
    private List<NrAttributeClass> _NrAttributes = new ArrayList<>();
    private DynTreeWalker _changedFields;
    private DynTreeWalker _negotiatedFlds;
    private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;
    private DynTreeWalker _idComp4;
    private DynTreeWalker _idComp5;
    private DynTreeWalker _idComp6;
    private DynTreeWalker _reserved2Id;
    private DynTreeWalker _targetProduct;
    private DynTreeWalker _stmtNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private static final String sFM = new Character((char) 0xf8fe).toString();
    private static final String sVM = new Character((char) 0xf8fd).toString();
    /**
     * These pairs are the search patterns that toDynArray collapses. A weaker separator directly
     * before a stronger one is reduced to the stronger one alone.
     */
    private static final String VMFM = AaPrdDesSubArrangementRulesRecord.sVM + AaPrdDesSubArrangementRulesRecord.sFM;
    private static final String SMFM = AaPrdDesSubArrangementRulesRecord.sSM + AaPrdDesSubArrangementRulesRecord.sFM;
    private static final String SMVM = AaPrdDesSubArrangementRulesRecord.sSM + AaPrdDesSubArrangementRulesRecord.sVM;

    /**
     * This JSON object backs every getter and every conversion. Each getter reads it by key, and
     * the scalar getters may write an empty string into it on failure.
     */
    private JSONObject pointer = null;
    /**
     * Records start as VALUE, and toDynArray passes this type to parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
    * Simple getter for the field - RecordStatus
    */
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is absent, so a missing field reads
            // as "" and not as null.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, any failure becomes a T24CoreException. Otherwise an empty
            // string is stored under the key, so later reads find it, and it is returned with this
            // record's unmodifiable flag.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("recordStatus", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - CurrNo
    */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("currNo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the Multivalue field - Inputter
    */
    public String getInputter(int idx) {
        // This builds the whole list on each call. An idx outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return (String)(getInputter().get(idx));
    }

    /**
    * Simple getter for the Multivalue field - Inputter
    */
    @SuppressWarnings("unchecked")
    public List<String> getInputter() {
        // optJSONArray gives null when the key is missing or not an array. Both cases return an
        // empty list.
        JSONArray jsonArray = pointer.optJSONArray("inputter");
        List<String> _fields = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while(iterator.hasNext()) {
                try {
                    _fields.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        _fields.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Callers get a read-only view that is rebuilt on each call. Changes to it throw, and it
        // does not track later changes to pointer.
        return Collections.unmodifiableList(_fields);
    }

    /**
    * Simple getter for the Multivalue field - DateTime
    */
    public String getDateTime(int idx) {
        // This builds the whole list on each call. An idx outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        return (String)(getDateTime().get(idx));
    }

    /**
    * Simple getter for the Multivalue field - DateTime
    */
    @SuppressWarnings("unchecked")
    public List<String> getDateTime() {
        JSONArray jsonArray = pointer.optJSONArray("dateTime");
        List<String> _fields = new ArrayList<String>();
        if (jsonArray != null) {
            Iterator<Object> iterator = jsonArray.iterator();
            int i = 0;
            while(iterator.hasNext()) {
                try {
                    _fields.add(new String((String)iterator.next()));
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(value, new T24CoreException(e.getMessage()));
                        _fields.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(_fields);
    }

    /**
    * Simple getter for the field - Authoriser
    */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("authoriser", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - CoCode
    */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("coCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - DeptCode
    */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("deptCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - AuditorCode
    */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditorCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
    * Simple getter for the field - AuditDateTime
    */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String value = new String();
            pointer.put("auditDateTime", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }

    /**
     * This returns true at the first field, in declaration order, for which the helper reports a
     * pending insertion. A new field must be added here as well, or its insertions go unseen.
     * LocalRef is checked through LocalRefHelper and not the general helper.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_requiredCustomer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCustomer)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_allowedCurrency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_product)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_AllowedPrdGroup)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_termRecalculation)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currencyMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_exchRateType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * The record counts as null only when every scalar field is null and every group list is
     * empty. A new field must be added here as well, or a record holding only that field reports
     * null.
     */
    protected boolean isNull() {
        if (_description != null) return false;
        if (_fullDescription != null) return false;
        if (_customer != null) return false;
        if (_requiredCustomer != null) return false;
        if (_allowedCustomer != null) return false;
        if (_reserved1 != null) return false;
        if (_reserved2 != null) return false;
        if (_currency != null) return false;
        if (_allowedCurrency != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved4 != null) return false;
        if (_product != null) return false;
        // Groups are judged by list size, so the element being worked on does not count until it
        // is in the list.
        if (_AllowedPrdGroups.size() > 0) return false;
        if (_reserved5 != null) return false;
        if (_reserved6 != null) return false;
        if (_termRecalculation != null) return false;
        if (_reserved7 != null) return false;
        if (_reserved8 != null) return false;
        if (_currencyMarket != null) return false;
        if (_exchRateType != null) return false;
        if (_reserved11 != null) return false;
        if (_reserved12 != null) return false;
        if (_reserved13 != null) return false;
        if (_reserved14 != null) return false;
        if (_reserved15 != null) return false;
        if (_reserved16 != null) return false;
        if (_LocalRefs.size() > 0) return false;
        if (_PrAttributes.size() > 0) return false;
        if (_sysReserve7 != null) return false;
        if (_sysReserve6 != null) return false;
        if (_owningCompany != null) return false;
        if (_apiAttribute != null) return false;
        if (_sysReserve3 != null) return false;
        if (_sysReserve2 != null) return false;
        if (_sysReserve1 != null) return false;
        if (_defaultAttrOption != null) return false;
        if (_defaultNegotiable != null) return false;
        if (_NrAttributes.size() > 0) return false;
        if (_changedFields != null) return false;
        if (_negotiatedFlds != null) return false;
        if (_idComp1 != null) return false;
        if (_idComp2 != null) return false;
        if (_idComp3 != null) return false;
        if (_idComp4 != null) return false;
        if (_idComp5 != null) return false;
        if (_idComp6 != null) return false;
        if (_reserved2Id != null) return false;
        if (_targetProduct != null) return false;
        if (_stmtNos != null) return false;
        if (_override != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
    }

    protected String toJson(String xml) {
        // The default separator is the same character as sFM, passed in the parameter named SM.
        return toJson('\uf8fe', xml);
    }

    /**
     * This walks the delimited text with SM as its separator and writes JSON into one builder. The
     * false flag is passed through to the worker overload unchanged.
     */
    protected String toJson(char SM, String xml) {
        DynTreeWalker dtw = new DynTreeWalker(SM, xml.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, dtw, false);
        return json.toString();
    }

    protected String toDynArray() {
        // The default separator is the same character as sFM.
        return toDynArray('\uf8fe');
    }

    /**
     * This builds the flat delimited form from the JSON held in pointer, with SM as the separator
     * that parse writes. It then strips empty trailing sub and multi values before each mark.
     */
    protected String toDynArray(char SM) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, SM, sb);
        String buffY = sb.toString();
        @SuppressWarnings("unused")
        int i = 0;
        int length;
        // Collapse trailing empty sub/multi-value markers until nothing changes
        do {
            length = buffY.length();
            // Each pass merges a trailing separator into the stronger one after it, and the loop
            // stops when a pass leaves the length unchanged. For example, "x" + sVM + sVM + sFM
            // becomes "x" + sVM + sFM on the first pass and "x" + sFM on the second, and the third
            // pass ends the loop.
            buffY = buffY.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
        } while (length != buffY.length());
        // This turns the two-character escapes from the JSON text back into carriage return,
        // newline, quote and backslash. The escaped backslash is replaced last, so a change of
        // order changes the output for text that holds backslashes.
        return buffY.replace("\\r", "\r").replace("\\n","\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char SM) {
        // Fields are joined with SM between them, with no separator before the first or after the
        // last. An empty field list gives an empty string.
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> fields = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, SM, fields);
        boolean first = true;
        for(StringBuilder one: fields) {
            if(!first) {
                buffer.append(SM);
            }
            buffer.append(one.toString());
            first = false;
        }
        return buffer.toString();
    }

    /**
     * This is the list-collecting form used by toDynArrayXX. It forwards to the five-argument
     * parse with false for the last flag.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char SM, List<StringBuilder> sb) throws JSONException {
        parse(pointer, _field_type,SM,sb,false);
    }

}
