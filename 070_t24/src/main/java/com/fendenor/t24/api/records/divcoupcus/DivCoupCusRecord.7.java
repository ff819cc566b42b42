package com.fendenor.t24.api.records.divcoupcus;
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
import org.json.JSONObject;

@SuppressWarnings("all")
public class DivCoupCusRecord extends T24Record {

    private DynTreeWalker _depository;

    private DynTreeWalker _customer;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _accNo;

    private DynTreeWalker _accountCurr;

    private DynTreeWalker _referenceCur;

    private DynTreeWalker _nominalBal;

    private DynTreeWalker _grossAmtDivCur;

    private DynTreeWalker _foreignChgesAmt;

    private DynTreeWalker _foreignChgesTax;

    private DynTreeWalker _sourceTaxAmt;

    private DynTreeWalker _localTaxAmt;

    private DynTreeWalker _recoverableTax;

    private DynTreeWalker _commissionAmt;

    private DynTreeWalker _commissionTaxAmt;

    private DynTreeWalker _netAmtDivCur;

    private DynTreeWalker _netAmtAccCur;

    private DynTreeWalker _securityAcc;

    private DynTreeWalker _divBaseRate;

    private DynTreeWalker _accBaseRate;

    private DynTreeWalker _portBaseRate;

    private DynTreeWalker _localTaxBcur;

    private DynTreeWalker _commissionBcur;

    private DynTreeWalker _netAmtBcur;

    private DynTreeWalker _divCur;

    private DynTreeWalker _referenceNo;

    private DynTreeWalker _requestDepository;

    private DynTreeWalker _valDate;

    private DynTreeWalker _amtDivCur;

    private DynTreeWalker _amtDepCur;

    private DynTreeWalker _amtLccy;

    private DynTreeWalker _oveAddr;

    private DynTreeWalker _messControl;

    private DynTreeWalker _customerKey;

    private DynTreeWalker _deliveryKey;

    private DynTreeWalker _commissionCode;

    private DynTreeWalker _commPercent;

    private DynTreeWalker _commTaxCode;

    private DynTreeWalker _commTaxBcur;

    private DynTreeWalker _commTaxXrate;

    private DynTreeWalker _fgnTaxCode;

    private DynTreeWalker _fgnTaxBcur;

    private DynTreeWalker _fgnTaxXrate;

    private DynTreeWalker _reallowanceAmt;

    private DynTreeWalker _reallowanceXrate;

    private DynTreeWalker _reallowanceBcur;

    private DynTreeWalker _mbsRedAccAmt;

    private DynTreeWalker _mbsRedLcyAmt;

    private DynTreeWalker _mbsRedDivAmt;

    private DynTreeWalker _localTaxCode;

    private DynTreeWalker _localTaxPerc;

    private DynTreeWalker _sourceTaxCode;

    private DynTreeWalker _sourceTaxPerc;

    private DynTreeWalker _bndRndMeth;

    private DynTreeWalker _reserved1;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _statementNos;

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

    /**
     * Field mark. toJson and toDynArray use it as the default field delimiter, and the collapse
     * step in toDynArray treats it as the highest-level mark.
     */
    private static final String sFM = java.lang.Character.toString('\uf8fe');

    /**
     * Value mark, one level below the field mark. toDynArray removes it when it directly precedes
     * a field mark.
     */
    private static final String sVM = java.lang.Character.toString('\uf8fd');

    /**
     * Two-character sequences that toDynArray reduces to their second character, so that trailing
     * lower-level marks vanish before a higher one.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * JSON object that backs every getter. It starts null, and the getters read from it directly.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse in toDynArray, so serialisation treats the record as VALUE unless this is
     * changed.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Current number
     */
    public String getCurrNo() {
        try {
            // optString gives an empty string for a missing key, so an absent field reads as empty
            // rather than failing. The value is wrapped in a new String before it is returned.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            // When type safety is on, any failure is rethrown as T24CoreException with the same
            // message. Otherwise an empty string is written back under the key and returned,
            // flagged with this record's unmodifiable state.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("currNo", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Inputter name
     */
    public String getInputter(int index) {
        // Builds the whole list on every call, then indexes it. An index outside the list throws
        // IndexOutOfBoundsException.
        return getInputter().get(index);
    }

    /**
     * Inputter name
     */
    public List<String> getInputter() {
        // A missing or non-array "inputter" entry gives a null array, and the method then returns
        // an empty list.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    // An element that is not a String fails this cast and goes to the catch block.
                    // Other elements are copied into the list in their original order.
                    String _object = new String((String) iterator.next());
                    list.add(_object);
                } catch (Exception e) {
                    // A failed element is replaced by an empty string flagged with the
                    // unmodifiable state. It is then passed to setRuntimeException, which is
                    // reached through reflection on T24TypesAbstractConvertible.
                    String _object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_object, new T24CoreException(e.getMessage()));
                        list.add(_object);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // Callers get a read-only view, so add or set on the returned list throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(list);
    }

    /**
     * Input date and time
     */
    public String getDateTime(int index) {
        // Same rules as getInputter(int). The list is rebuilt on each call, and a bad index throws
        // IndexOutOfBoundsException.
        return getDateTime().get(index);
    }

    /**
     * Input date and time
     */
    public List<String> getDateTime() {
        // Follows the same steps as getInputter for the "dateTime" key. A missing array gives an
        // empty list, and non-String elements take the reflective error path.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    String _object = new String((String) iterator.next());
                    list.add(_object);
                } catch (Exception e) {
                    String _object = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(_object, new T24CoreException(e.getMessage()));
                        list.add(_object);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Authoriser name
     */
    public String getAuthoriser() {
        // Follows the same pattern as getCurrNo. A missing key reads as empty, and a failure
        // either throws or stores an empty value, depending on type safety.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("authoriser", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Input company
     */
    public String getCoCode() {
        // Follows the same read and fallback rules as getCurrNo, using the "coCode" key.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("coCode", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Input department
     */
    public String getDeptCode() {
        // Follows the same read and fallback rules as getCurrNo, using the "deptCode" key.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("deptCode", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Auditor code
     */
    public String getAuditorCode() {
        // Follows the same read and fallback rules as getCurrNo, using the "auditorCode" key.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("auditorCode", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Audit date and time
     */
    public String getAuditDateTime() {
        // Follows the same read and fallback rules as getCurrNo, using the "auditDateTime" key.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String _object = new String();
                pointer.put("auditDateTime", _object);
                T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
                return _object;
            }
        }
    }

    /**
     * Reports whether any field walker still has a pending insertion. It stops at the first field
     * that says yes, checking fields in declaration order. The local reference is checked through
     * LocalRefHelper against the single _LocalRef, not the list.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_depository)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accountCurr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_nominalBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_grossAmtDivCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignChgesTax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recoverableTax)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionTaxAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtDivCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtAccCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_securityAcc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_divBaseRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_accBaseRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_portBaseRate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_netAmtBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_divCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_referenceNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_requestDepository)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtDivCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtDepCur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_amtLccy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_oveAddr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messControl)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_customerKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deliveryKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commPercent)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTaxXrate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fgnTaxXrate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceXrate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reallowanceBcur)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mbsRedAccAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mbsRedLcyAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_mbsRedDivAmt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_localTaxPerc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourceTaxPerc)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_bndRndMeth)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statementNos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        // Reached only when no field, including the local reference, reports a pending insertion.
        return false;
    }

    /**
     * Treats the record as empty only when every field walker is null and the _LocalRefs list is
     * empty. Any single set field makes it non-null.
     */
    protected boolean isNull() {
        if (_depository != null) {
            return false;
        }
        if (_customer != null) {
            return false;
        }
        if (_valueDate != null) {
            return false;
        }
        if (_accNo != null) {
            return false;
        }
        if (_accountCurr != null) {
            return false;
        }
        if (_referenceCur != null) {
            return false;
        }
        if (_nominalBal != null) {
            return false;
        }
        if (_grossAmtDivCur != null) {
            return false;
        }
        if (_foreignChgesAmt != null) {
            return false;
        }
        if (_foreignChgesTax != null) {
            return false;
        }
        if (_sourceTaxAmt != null) {
            return false;
        }
        if (_localTaxAmt != null) {
            return false;
        }
        if (_recoverableTax != null) {
            return false;
        }
        if (_commissionAmt != null) {
            return false;
        }
        if (_commissionTaxAmt != null) {
            return false;
        }
        if (_netAmtDivCur != null) {
            return false;
        }
        if (_netAmtAccCur != null) {
            return false;
        }
        if (_securityAcc != null) {
            return false;
        }
        if (_divBaseRate != null) {
            return false;
        }
        if (_accBaseRate != null) {
            return false;
        }
        if (_portBaseRate != null) {
            return false;
        }
        if (_localTaxBcur != null) {
            return false;
        }
        if (_commissionBcur != null) {
            return false;
        }
        if (_netAmtBcur != null) {
            return false;
        }
        if (_divCur != null) {
            return false;
        }
        if (_referenceNo != null) {
            return false;
        }
        if (_requestDepository != null) {
            return false;
        }
        if (_valDate != null) {
            return false;
        }
        if (_amtDivCur != null) {
            return false;
        }
        if (_amtDepCur != null) {
            return false;
        }
        if (_amtLccy != null) {
            return false;
        }
        if (_oveAddr != null) {
            return false;
        }
        if (_messControl != null) {
            return false;
        }
        if (_customerKey != null) {
            return false;
        }
        if (_deliveryKey != null) {
            return false;
        }
        if (_commissionCode != null) {
            return false;
        }
        if (_commPercent != null) {
            return false;
        }
        if (_commTaxCode != null) {
            return false;
        }
        if (_commTaxBcur != null) {
            return false;
        }
        if (_commTaxXrate != null) {
            return false;
        }
        if (_fgnTaxCode != null) {
            return false;
        }
        if (_fgnTaxBcur != null) {
            return false;
        }
        if (_fgnTaxXrate != null) {
            return false;
        }
        if (_reallowanceAmt != null) {
            return false;
        }
        if (_reallowanceXrate != null) {
            return false;
        }
        if (_reallowanceBcur != null) {
            return false;
        }
        if (_mbsRedAccAmt != null) {
            return false;
        }
        if (_mbsRedLcyAmt != null) {
            return false;
        }
        if (_mbsRedDivAmt != null) {
            return false;
        }
        if (_localTaxCode != null) {
            return false;
        }
        if (_localTaxPerc != null) {
            return false;
        }
        if (_sourceTaxCode != null) {
            return false;
        }
        if (_sourceTaxPerc != null) {
            return false;
        }
        if (_bndRndMeth != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }
        // The local reference part counts through the size of the _LocalRefs list, not the single
        // _LocalRef used by hasNextInsertion.
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_statementNos != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String stringDynArray) {
        // Uses the field mark as the delimiter, so the input is expected to be split on field
        // marks at the top level.
        return toJson(sFM.charAt(0), stringDynArray);
    }

    protected String toJson(char fieldDelimeter, String stringDynArray) {
        // Wraps the delimited text in a walker keyed on the given delimiter, then hands it to the
        // builder-based toJson overload.
        DynTreeWalker treeWalker = new DynTreeWalker(fieldDelimeter, stringDynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, treeWalker, false);
        return json.toString();
    }

    protected String toDynArray() {
        // Uses the field mark as the top-level delimiter. Call the char overload to use a
        // different one.
        return toDynArray(sFM.charAt(0));
    }

    protected String toDynArray(char fieldDelimeter) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fieldDelimeter, builder);
        // Serialises the JSON held in pointer into one delimited string, then tidies it. The field
        // type defaults to VALUE and is passed to parse along with the chosen delimiter.
        String tempValue = builder.toString();
        String recentValue = "";
        // Collapse trailing lower-level delimiters until nothing changes
        do {
            recentValue = tempValue;
            tempValue = tempValue.replace(SMVM, sVM);
            tempValue = tempValue.replace(SMFM, sFM);
            tempValue = tempValue.replace(VMFM, sFM);
        } while (recentValue.length() != tempValue.length());
        // Turns backslash escapes left in the parsed text back into raw carriage return, newline
        // and quote characters. The double backslash is replaced last, after the other three.
        tempValue = tempValue.replace("\\r", "\r");
        tempValue = tempValue.replace("\\n", "\n");
        tempValue = tempValue.replace("\\\"", "\"");
        tempValue = tempValue.replace("\\\\", "\\");
        return tempValue;
    }
}
