package com.fendenor.t24.api.records.stoprequeststatus;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StopRequestStatusRecord extends T24Record
{

    /**
     * Starts with an empty JSON object so the getters work before any data is loaded.
     */
    public StopRequestStatusRecord(T24Context context)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    public StopRequestStatusRecord()
    {
        setPointer(new JSONObject("{}"));
    }

    public StopRequestStatusRecord(TStructure structure)
    {
        super(structure);
        // The structure is converted to a dynamic array and loaded like any other dynamic array.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure()
    {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        // The local reference fields are stored with the structure along with the dynamic array.
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result;
    }

    protected void _initialise(String data)
    {
        // A null or empty string gives an empty record instead of an error.
        if (data == null || data.length() == 0)
        {
            setPointer(new JSONObject());
        }
        else if (data.startsWith("{") && data.endsWith("}"))
        {
            // Text wrapped in braces is tried as JSON first. If that throws, it is treated as a
            // dynamic array like any other text.
            try
            {
                setJSONString(data, null);
            }
            catch (Exception ex)
            {
                // toJson already sets the pointer while building. This replaces it with a fresh
                // object parsed from the same text.
                setPointer(new JSONObject(toJson(data)));
            }
        }
        else
        {
            setPointer(new JSONObject(toJson(data)));
        }
    }

    /**
     * gets the number of fields of this structure
     *
     * @return the number of fields
     */
    protected static int getNbFields()
    {
        // 34 counts the 24 fields before LocalRef plus the 10 fields from override to
        // auditDateTime. For example, with a LocalRef width of 1 the result is 34 + 1 + 9 = 44.
        int length = 34 + LocalRefHelper.getNbFields();
        length += 9;// for override, recordstatus etc
        return length;
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    protected StopRequestStatusRecord init(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        // For a multi-valued parent the own level is one less than the given level. For example,
        // level 0 with isMulti gives __level -1, and the multi-valued fields then read at -2.
        if (this.isMulti)
        {
            this.__level--;
        }
        // With no walker every field walker stays unset. reset would then fail, and isNull reports
        // true as long as no LocalRef entries exist.
        if (walker == null)
        {
            return this;
        }
        // Fields Initialisation
        _direction = walker.field(0);
        _drawerBankAccount = walker.field(1);
        _drawerCustomerNumber = walker.field(2);
        _chequeNumber = walker.field(3);
        _chequeType = walker.field(4);
        _chequeCurrency = walker.field(5);
        _chequeAmount = walker.field(6);
        _dateOfIssue = walker.field(7);
        _valueDate = walker.field(8);
        _inDrawerBank = walker.field(9);
        _draweeBankBic = walker.field(10);
        _inPayee = walker.field(11);
        _payeeAccountNo = walker.field(12);
        _payeeNameAddress = walker.field(13);
        _answers = walker.field(14);
        _reference = walker.field(15);
        _inDeliveryRef = walker.field(16);
        _inProcessErr = walker.field(17);
        _chqIssueAcct = walker.field(18);
        _reserved5 = walker.field(19);
        _reserved4 = walker.field(20);
        _reserved3 = walker.field(21);
        _reserved2 = walker.field(22);
        _reserved1 = walker.field(23);

        // The LocalRef block sits at position 24 and is read through LocalRefHelper, so the fields
        // after it resume at 25.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

        // Fields Initialisation
        _override = walker.field(25);
        _recordStatus = walker.field(26);
        _currNo = walker.field(27);
        _inputter = walker.field(28);
        _dateTime = walker.field(29);
        _authoriser = walker.field(30);
        _coCode = walker.field(31);
        _deptCode = walker.field(32);
        _auditorCode = walker.field(33);
        _auditDateTime = walker.field(34);
        return this;
    }

    /**
     * Same field order as init, but each walker is taken with nextField and switched to insertion
     * mode, so the record can walk one insertion at a time.
     */
    @Override
    protected StopRequestStatusRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level)
    {
        this.isMulti = isMulti;
        this.__level = level;
        if (this.isMulti)
        {
            this.__level--;
        }
        if (walker == null)
        {
            return this;
        }
        // Fields Initialisation
        _direction = walker.nextField(__level);
        _direction.setInsertionMode(true);
        _drawerBankAccount = walker.nextField(__level);
        _drawerBankAccount.setInsertionMode(true);
        _drawerCustomerNumber = walker.nextField(__level);
        _drawerCustomerNumber.setInsertionMode(true);
        _chequeNumber = walker.nextField(__level);
        _chequeNumber.setInsertionMode(true);
        _chequeType = walker.nextField(__level);
        _chequeType.setInsertionMode(true);
        _chequeCurrency = walker.nextField(__level);
        _chequeCurrency.setInsertionMode(true);
        _chequeAmount = walker.nextField(__level);
        _chequeAmount.setInsertionMode(true);
        _dateOfIssue = walker.nextField(__level);
        _dateOfIssue.setInsertionMode(true);
        _valueDate = walker.nextField(__level);
        _valueDate.setInsertionMode(true);
        // The multi-valued fields (inDrawerBank, inPayee, payeeNameAddress, answers, inProcessErr,
        // override, inputter, dateTime) are read one level deeper than the single ones. These are
        // the same fields that toJson writes with the Multi helper and parse flags with true, so
        // all three lists must change together.
        _inDrawerBank = walker.nextField(__level - 1);
        _inDrawerBank.setInsertionMode(true);
        _draweeBankBic = walker.nextField(__level);
        _draweeBankBic.setInsertionMode(true);
        _inPayee = walker.nextField(__level - 1);
        _inPayee.setInsertionMode(true);
        _payeeAccountNo = walker.nextField(__level);
        _payeeAccountNo.setInsertionMode(true);
        _payeeNameAddress = walker.nextField(__level - 1);
        _payeeNameAddress.setInsertionMode(true);
        _answers = walker.nextField(__level - 1);
        _answers.setInsertionMode(true);
        _reference = walker.nextField(__level);
        _reference.setInsertionMode(true);
        _inDeliveryRef = walker.nextField(__level);
        _inDeliveryRef.setInsertionMode(true);
        _inProcessErr = walker.nextField(__level - 1);
        _inProcessErr.setInsertionMode(true);
        _chqIssueAcct = walker.nextField(__level);
        _chqIssueAcct.setInsertionMode(true);
        _reserved5 = walker.nextField(__level);
        _reserved5.setInsertionMode(true);
        _reserved4 = walker.nextField(__level);
        _reserved4.setInsertionMode(true);
        _reserved3 = walker.nextField(__level);
        _reserved3.setInsertionMode(true);
        _reserved2 = walker.nextField(__level);
        _reserved2.setInsertionMode(true);
        _reserved1 = walker.nextField(__level);
        _reserved1.setInsertionMode(true);

        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

        // Fields Initialisation
        _override = walker.nextField(__level - 1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);

        // The unmodifiable state is copied to the base record only after every field walker
        // exists.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder insertJson, DynTreeWalker walker, boolean isMulti)
    {
        // Always starts at level 0. isMulti then decides whether the record's own level becomes
        // -1.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(super.__isUnmodifiable());
        toJson(insertJson);
        return insertJson.toString();
    }

    protected void toJson(StringBuilder insertJson)
    {
        // The flag returned by each call is passed into the next one, so the calls must stay
        // chained in field order. That order is also the key order of the produced JSON.
        boolean multi = true;
        StringBuilder json = new StringBuilder();
        json.append("{");
        // fields
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _direction, "direction");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _drawerBankAccount, "drawerBankAccount");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _drawerCustomerNumber, "drawerCustomerNumber");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _chequeNumber, "chequeNumber");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _chequeType, "chequeType");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _chequeCurrency, "chequeCurrency");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _chequeAmount, "chequeAmount");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _dateOfIssue, "dateOfIssue");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _valueDate, "valueDate");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _inDrawerBank, "inDrawerBank");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _draweeBankBic, "draweeBankBic");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _inPayee, "inPayee");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _payeeAccountNo, "payeeAccountNo");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _payeeNameAddress, "payeeNameAddress");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _answers, "answers");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _reference, "reference");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _inDeliveryRef, "inDeliveryRef");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _inProcessErr, "inProcessErr");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _chqIssueAcct, "chqIssueAcct");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _reserved5, "reserved5");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _reserved4, "reserved4");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _reserved3, "reserved3");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _reserved2, "reserved2");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _reserved1, "reserved1");
        multi = ComplexTypeHelper.process_toJsonMultiComplexInsert(multi, json, _LocalRef, "LocalRef");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _override, "override");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _recordStatus, "recordStatus");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _currNo, "currNo");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _inputter, "inputter");
        multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(multi, json, _dateTime, "dateTime");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _authoriser, "authoriser");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _coCode, "coCode");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _deptCode, "deptCode");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _auditorCode, "auditorCode");
        multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(multi, json, _auditDateTime, "auditDateTime");
        json.append("}");
        // The backing object is replaced with the JSON just built. Any TField objects handed out
        // earlier are no longer part of this record.
        setPointer(new org.json.JSONObject(json.toString()));
        insertJson.append(json);
    }

    /**
     * Advances every field walker at the record's own level. The LocalRef block moves with it, so
     * all fields stay on the same insertion.
     */
    protected void nextInsertion()
    {
        T24TypesConvertibleHelper.moveNextInsertion(_direction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawerBankAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawerCustomerNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfIssue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inDrawerBank, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_draweeBankBic, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inPayee, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeAccountNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeNameAddress, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_answers, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inDeliveryRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inProcessErr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chqIssueAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same as nextInsertion but with the caller's level for the plain fields, while LocalRef moves
     * at the record's own __level.
     */
    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_direction, level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawerBankAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawerCustomerNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeNumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeCurrency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chequeAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateOfIssue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inDrawerBank, level);
        T24TypesConvertibleHelper.moveNextInsertion(_draweeBankBic, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inPayee, level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeAccountNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_payeeNameAddress, level);
        T24TypesConvertibleHelper.moveNextInsertion(_answers, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inDeliveryRef, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inProcessErr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chqIssueAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }

    protected String _getTableName()
    {
        // The table name and the local reference key are the same value.
        return "STOP.REQUEST.STATUS";
    }


    protected String _getLocRefKey()
    {
        return "STOP.REQUEST.STATUS";
    }


    /** direction */
    public void setDirection(TField fieldDirection)
    {
        // Rejects changes on an unmodifiable record before the pointer is touched.
        checkModifiable();
        pointer.put("direction", fieldDirection);
    }

    public void setDirection(CharSequence fieldDirection)
    {
        // The CharSequence is stored as is and is only wrapped into a TField by the next get.
        checkModifiable();
        pointer.put("direction", fieldDirection);
    }

    /**
     * The stored value is normalised to a TField and written back. Later calls, and edits to the
     * returned object, then act on the same instance held in the record. A missing key becomes an
     * empty TField.
     */
    public TField getDirection()
    {        Object obj_direction;
        try
        {

            obj_direction = pointer.opt("direction");
            if(obj_direction == null)
            {
                obj_direction = new TField("");
                pointer.put("direction" , obj_direction);
            }
            else if (!(obj_direction instanceof TField))
            {
                // Raw values, such as a CharSequence from the setter or a parsed string, are
                // wrapped here on first read.
                obj_direction = new TField(obj_direction.toString());
                pointer.put("direction" , obj_direction);
            }
            // The returned TField takes the record's current unmodifiable state on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_direction , this.__isUnmodifiable());
            return (TField)obj_direction;

        }
        catch (Exception ex)
        {
            // With type safety on the failure is rethrown. Otherwise the stored value is replaced
            // by an empty TField, and the old content is lost.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_direction = new TField();
            pointer.put("direction" , obj_direction);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_direction , this.__isUnmodifiable());
            return (TField)obj_direction;
        }
    }

    /** drawerBankAccount */
    public void setDrawerBankAccount(TField fieldDrawerBankAccount)
    {
        checkModifiable();
        pointer.put("drawerBankAccount", fieldDrawerBankAccount);
    }

    public void setDrawerBankAccount(CharSequence fieldDrawerBankAccount)
    {
        checkModifiable();
        pointer.put("drawerBankAccount", fieldDrawerBankAccount);
    }

    public TField getDrawerBankAccount()
    {        Object obj_drawerBankAccount;
        try
        {

            obj_drawerBankAccount = pointer.opt("drawerBankAccount");
            if(obj_drawerBankAccount == null)
            {
                obj_drawerBankAccount = new TField("");
                pointer.put("drawerBankAccount" , obj_drawerBankAccount);
            }
            else if (!(obj_drawerBankAccount instanceof TField))
            {
                obj_drawerBankAccount = new TField(obj_drawerBankAccount.toString());
                pointer.put("drawerBankAccount" , obj_drawerBankAccount);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_drawerBankAccount , this.__isUnmodifiable());
            return (TField)obj_drawerBankAccount;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_drawerBankAccount = new TField();
            pointer.put("drawerBankAccount" , obj_drawerBankAccount);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_drawerBankAccount , this.__isUnmodifiable());
            return (TField)obj_drawerBankAccount;
        }
    }

    /** drawerCustomerNumber */
    public void setDrawerCustomerNumber(TField fieldDrawerCustomerNumber)
    {
        checkModifiable();
        pointer.put("drawerCustomerNumber", fieldDrawerCustomerNumber);
    }

    public void setDrawerCustomerNumber(CharSequence fieldDrawerCustomerNumber)
    {
        checkModifiable();
        pointer.put("drawerCustomerNumber", fieldDrawerCustomerNumber);
    }

    public TField getDrawerCustomerNumber()
    {        Object obj_drawerCustomerNumber;
        try
        {

            obj_drawerCustomerNumber = pointer.opt("drawerCustomerNumber");
            if(obj_drawerCustomerNumber == null)
            {
                obj_drawerCustomerNumber = new TField("");
                pointer.put("drawerCustomerNumber" , obj_drawerCustomerNumber);
            }
            else if (!(obj_drawerCustomerNumber instanceof TField))
            {
                obj_drawerCustomerNumber = new TField(obj_drawerCustomerNumber.toString());
                pointer.put("drawerCustomerNumber" , obj_drawerCustomerNumber);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_drawerCustomerNumber , this.__isUnmodifiable());
            return (TField)obj_drawerCustomerNumber;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_drawerCustomerNumber = new TField();
            pointer.put("drawerCustomerNumber" , obj_drawerCustomerNumber);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_drawerCustomerNumber , this.__isUnmodifiable());
            return (TField)obj_drawerCustomerNumber;
        }
    }

    /** chequeNumber */
    public void setChequeNumber(TField fieldChequeNumber)
    {
        checkModifiable();
        pointer.put("chequeNumber", fieldChequeNumber);
    }

    public void setChequeNumber(CharSequence fieldChequeNumber)
    {
        checkModifiable();
        pointer.put("chequeNumber", fieldChequeNumber);
    }

    public TField getChequeNumber()
    {        Object obj_chequeNumber;
        try
        {

            obj_chequeNumber = pointer.opt("chequeNumber");
            if(obj_chequeNumber == null)
            {
                obj_chequeNumber = new TField("");
                pointer.put("chequeNumber" , obj_chequeNumber);
            }
            else if (!(obj_chequeNumber instanceof TField))
            {
                obj_chequeNumber = new TField(obj_chequeNumber.toString());
                pointer.put("chequeNumber" , obj_chequeNumber);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeNumber , this.__isUnmodifiable());
            return (TField)obj_chequeNumber;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_chequeNumber = new TField();
            pointer.put("chequeNumber" , obj_chequeNumber);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeNumber , this.__isUnmodifiable());
            return (TField)obj_chequeNumber;
        }
    }

    /** chequeType */
    public void setChequeType(TField fieldChequeType)
    {
        checkModifiable();
        pointer.put("chequeType", fieldChequeType);
    }

    public void setChequeType(CharSequence fieldChequeType)
    {
        checkModifiable();
        pointer.put("chequeType", fieldChequeType);
    }

    public TField getChequeType()
    {        Object obj_chequeType;
        try
        {

            obj_chequeType = pointer.opt("chequeType");
            if(obj_chequeType == null)
            {
                obj_chequeType = new TField("");
                pointer.put("chequeType" , obj_chequeType);
            }
            else if (!(obj_chequeType instanceof TField))
            {
                obj_chequeType = new TField(obj_chequeType.toString());
                pointer.put("chequeType" , obj_chequeType);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeType , this.__isUnmodifiable());
            return (TField)obj_chequeType;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_chequeType = new TField();
            pointer.put("chequeType" , obj_chequeType);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeType , this.__isUnmodifiable());
            return (TField)obj_chequeType;
        }
    }

    /** chequeCurrency */
    public void setChequeCurrency(TField fieldChequeCurrency)
    {
        checkModifiable();
        pointer.put("chequeCurrency", fieldChequeCurrency);
    }

    public void setChequeCurrency(CharSequence fieldChequeCurrency)
    {
        checkModifiable();
        pointer.put("chequeCurrency", fieldChequeCurrency);
    }

    public TField getChequeCurrency()
    {        Object obj_chequeCurrency;
        try
        {

            obj_chequeCurrency = pointer.opt("chequeCurrency");
            if(obj_chequeCurrency == null)
            {
                obj_chequeCurrency = new TField("");
                pointer.put("chequeCurrency" , obj_chequeCurrency);
            }
            else if (!(obj_chequeCurrency instanceof TField))
            {
                obj_chequeCurrency = new TField(obj_chequeCurrency.toString());
                pointer.put("chequeCurrency" , obj_chequeCurrency);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeCurrency , this.__isUnmodifiable());
            return (TField)obj_chequeCurrency;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_chequeCurrency = new TField();
            pointer.put("chequeCurrency" , obj_chequeCurrency);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeCurrency , this.__isUnmodifiable());
            return (TField)obj_chequeCurrency;
        }
    }

    /** chequeAmount */
    public void setChequeAmount(TField fieldChequeAmount)
    {
        checkModifiable();
        pointer.put("chequeAmount", fieldChequeAmount);
    }

    public void setChequeAmount(CharSequence fieldChequeAmount)
    {
        checkModifiable();
        pointer.put("chequeAmount", fieldChequeAmount);
    }

    public TField getChequeAmount()
    {        Object obj_chequeAmount;
        try
        {

            obj_chequeAmount = pointer.opt("chequeAmount");
            if(obj_chequeAmount == null)
            {
                obj_chequeAmount = new TField("");
                pointer.put("chequeAmount" , obj_chequeAmount);
            }
            else if (!(obj_chequeAmount instanceof TField))
            {
                obj_chequeAmount = new TField(obj_chequeAmount.toString());
                pointer.put("chequeAmount" , obj_chequeAmount);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeAmount , this.__isUnmodifiable());
            return (TField)obj_chequeAmount;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_chequeAmount = new TField();
            pointer.put("chequeAmount" , obj_chequeAmount);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chequeAmount , this.__isUnmodifiable());
            return (TField)obj_chequeAmount;
        }
    }

    /** dateOfIssue */
    public void setDateOfIssue(TField fieldDateOfIssue)
    {
        checkModifiable();
        pointer.put("dateOfIssue", fieldDateOfIssue);
    }

    public void setDateOfIssue(CharSequence fieldDateOfIssue)
    {
        checkModifiable();
        pointer.put("dateOfIssue", fieldDateOfIssue);
    }

    public TField getDateOfIssue()
    {        Object obj_dateOfIssue;
        try
        {

            obj_dateOfIssue = pointer.opt("dateOfIssue");
            if(obj_dateOfIssue == null)
            {
                obj_dateOfIssue = new TField("");
                pointer.put("dateOfIssue" , obj_dateOfIssue);
            }
            else if (!(obj_dateOfIssue instanceof TField))
            {
                obj_dateOfIssue = new TField(obj_dateOfIssue.toString());
                pointer.put("dateOfIssue" , obj_dateOfIssue);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_dateOfIssue , this.__isUnmodifiable());
            return (TField)obj_dateOfIssue;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_dateOfIssue = new TField();
            pointer.put("dateOfIssue" , obj_dateOfIssue);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_dateOfIssue , this.__isUnmodifiable());
            return (TField)obj_dateOfIssue;
        }
    }

    /** valueDate */
    public void setValueDate(TField fieldValueDate)
    {
        checkModifiable();
        pointer.put("valueDate", fieldValueDate);
    }

    public void setValueDate(CharSequence fieldValueDate)
    {
        checkModifiable();
        pointer.put("valueDate", fieldValueDate);
    }

    public TField getValueDate()
    {        Object obj_valueDate;
        try
        {

            obj_valueDate = pointer.opt("valueDate");
            if(obj_valueDate == null)
            {
                obj_valueDate = new TField("");
                pointer.put("valueDate" , obj_valueDate);
            }
            else if (!(obj_valueDate instanceof TField))
            {
                obj_valueDate = new TField(obj_valueDate.toString());
                pointer.put("valueDate" , obj_valueDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_valueDate , this.__isUnmodifiable());
            return (TField)obj_valueDate;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_valueDate = new TField();
            pointer.put("valueDate" , obj_valueDate);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_valueDate , this.__isUnmodifiable());
            return (TField)obj_valueDate;
        }
    }

    /** inDrawerBank */
    public TField getInDrawerBank(int pos)
    {
        // Builds the whole list on each call. pos outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return getInDrawerBank().get(pos);
    }
    /**
     * Returns an empty list when the key is absent. The list itself cannot be changed, but its
     * TField elements are the live objects stored in the array.
     */
    public List<TField> getInDrawerBank()
    {
        JSONArray fieldArray = pointer.optJSONArray("inDrawerBank");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                Object obj_inDrawerBank;
                try
                {
                    obj_inDrawerBank = it.next();
                    if(!(obj_inDrawerBank instanceof TField))
                    {
                        obj_inDrawerBank = new TField(obj_inDrawerBank.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj_inDrawerBank , this.__isUnmodifiable());
                        // The wrapped element is written back at the same index. Replacing an
                        // existing index does not change the array length during iteration.
                        fieldArray.put(index , obj_inDrawerBank);
                    }
                    list.add((TField)obj_inDrawerBank);
                }
                catch (Exception ex)
                 {
                    // A failing element still yields a placeholder TField carrying the exception,
                    // so the list length stays equal to the array length. If even that cannot be
                    // set up, the original error is rethrown.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        // Callers must use the add, set, remove and clear methods to change the values.
        return Collections.unmodifiableList(list);
    }

    public void addInDrawerBank(TField value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inDrawerBank");;
        // The array is created on the first add, so a record without this key can still take
        // values.
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inDrawerBank" ,fieldArray);
        }
        fieldArray.put(value);
    }
    /**
     * Writes at the position returned by ensureArrayPosition, through the matching set method.
     */
    public void insertInDrawerBank(TField value, int pos)
    {
        setInDrawerBank(value , ensureArrayPosition(TField.class, "inDrawerBank" , pos));
    }
    public void addInDrawerBank(CharSequence value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inDrawerBank");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inDrawerBank" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertInDrawerBank(CharSequence value, int pos)
    {
        setInDrawerBank(value, ensureArrayPosition(CharSequence.class, "inDrawerBank", pos));
    }
    public void setInDrawerBank(TField value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inDrawerBank");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inDrawerBank" ,fieldArray);
        }
        // org.json pads the array with nulls when pos is past the end, and a negative pos throws
        // JSONException.
        fieldArray.put(pos , value);
    }
    public void setInDrawerBank(CharSequence value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inDrawerBank");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inDrawerBank" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    /**
     * Does nothing when the key is absent. org.json ignores a pos outside the array.
     */
    public void removeInDrawerBank(int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inDrawerBank");
        if(fieldArray == null)
        {
            return;
        }
        fieldArray.remove(pos);
    }
    public void clearInDrawerBank()
    {
        checkModifiable();
        // Puts a new empty array, so TFields returned earlier are no longer part of the record.
        pointer.put("inDrawerBank" , new JSONArray());
    }
    /** draweeBankBic */
    public void setDraweeBankBic(TField fieldDraweeBankBic)
    {
        checkModifiable();
        pointer.put("draweeBankBic", fieldDraweeBankBic);
    }

    public void setDraweeBankBic(CharSequence fieldDraweeBankBic)
    {
        checkModifiable();
        pointer.put("draweeBankBic", fieldDraweeBankBic);
    }

    public TField getDraweeBankBic()
    {        Object obj_draweeBankBic;
        try
        {

            obj_draweeBankBic = pointer.opt("draweeBankBic");
            if(obj_draweeBankBic == null)
            {
                obj_draweeBankBic = new TField("");
                pointer.put("draweeBankBic" , obj_draweeBankBic);
            }
            else if (!(obj_draweeBankBic instanceof TField))
            {
                obj_draweeBankBic = new TField(obj_draweeBankBic.toString());
                pointer.put("draweeBankBic" , obj_draweeBankBic);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_draweeBankBic , this.__isUnmodifiable());
            return (TField)obj_draweeBankBic;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_draweeBankBic = new TField();
            pointer.put("draweeBankBic" , obj_draweeBankBic);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_draweeBankBic , this.__isUnmodifiable());
            return (TField)obj_draweeBankBic;
        }
    }

    /** inPayee */
    public TField getInPayee(int pos)
    {
        // Same pattern as inDrawerBank.
        return getInPayee().get(pos);
    }
    public List<TField> getInPayee()
    {
        JSONArray fieldArray = pointer.optJSONArray("inPayee");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                Object obj_inPayee;
                try
                {
                    obj_inPayee = it.next();
                    if(!(obj_inPayee instanceof TField))
                    {
                        obj_inPayee = new TField(obj_inPayee.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj_inPayee , this.__isUnmodifiable());
                        fieldArray.put(index , obj_inPayee);
                    }
                    list.add((TField)obj_inPayee);
                }
                catch (Exception ex)
                 {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addInPayee(TField value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inPayee");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inPayee" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertInPayee(TField value, int pos)
    {
        setInPayee(value , ensureArrayPosition(TField.class, "inPayee" , pos));
    }
    public void addInPayee(CharSequence value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inPayee");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inPayee" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertInPayee(CharSequence value, int pos)
    {
        setInPayee(value, ensureArrayPosition(CharSequence.class, "inPayee", pos));
    }
    public void setInPayee(TField value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inPayee");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inPayee" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void setInPayee(CharSequence value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inPayee");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inPayee" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void removeInPayee(int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inPayee");
        if(fieldArray == null)
        {
            return;
        }
        fieldArray.remove(pos);
    }
    public void clearInPayee()
    {
        checkModifiable();
        pointer.put("inPayee" , new JSONArray());
    }
    /** payeeAccountNo */
    public void setPayeeAccountNo(TField fieldPayeeAccountNo)
    {
        checkModifiable();
        pointer.put("payeeAccountNo", fieldPayeeAccountNo);
    }

    public void setPayeeAccountNo(CharSequence fieldPayeeAccountNo)
    {
        checkModifiable();
        pointer.put("payeeAccountNo", fieldPayeeAccountNo);
    }

    public TField getPayeeAccountNo()
    {        Object obj_payeeAccountNo;
        try
        {

            obj_payeeAccountNo = pointer.opt("payeeAccountNo");
            if(obj_payeeAccountNo == null)
            {
                obj_payeeAccountNo = new TField("");
                pointer.put("payeeAccountNo" , obj_payeeAccountNo);
            }
            else if (!(obj_payeeAccountNo instanceof TField))
            {
                obj_payeeAccountNo = new TField(obj_payeeAccountNo.toString());
                pointer.put("payeeAccountNo" , obj_payeeAccountNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_payeeAccountNo , this.__isUnmodifiable());
            return (TField)obj_payeeAccountNo;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_payeeAccountNo = new TField();
            pointer.put("payeeAccountNo" , obj_payeeAccountNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_payeeAccountNo , this.__isUnmodifiable());
            return (TField)obj_payeeAccountNo;
        }
    }

    /** payeeNameAddress */
    public TField getPayeeNameAddress(int pos)
    {
        // Same pattern as inDrawerBank.
        return getPayeeNameAddress().get(pos);
    }
    public List<TField> getPayeeNameAddress()
    {
        JSONArray fieldArray = pointer.optJSONArray("payeeNameAddress");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                Object obj_payeeNameAddress;
                try
                {
                    obj_payeeNameAddress = it.next();
                    if(!(obj_payeeNameAddress instanceof TField))
                    {
                        obj_payeeNameAddress = new TField(obj_payeeNameAddress.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj_payeeNameAddress , this.__isUnmodifiable());
                        fieldArray.put(index , obj_payeeNameAddress);
                    }
                    list.add((TField)obj_payeeNameAddress);
                }
                catch (Exception ex)
                 {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPayeeNameAddress(TField value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("payeeNameAddress");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("payeeNameAddress" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertPayeeNameAddress(TField value, int pos)
    {
        setPayeeNameAddress(value , ensureArrayPosition(TField.class, "payeeNameAddress" , pos));
    }
    public void addPayeeNameAddress(CharSequence value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("payeeNameAddress");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("payeeNameAddress" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertPayeeNameAddress(CharSequence value, int pos)
    {
        setPayeeNameAddress(value, ensureArrayPosition(CharSequence.class, "payeeNameAddress", pos));
    }
    public void setPayeeNameAddress(TField value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("payeeNameAddress");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("payeeNameAddress" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void setPayeeNameAddress(CharSequence value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("payeeNameAddress");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("payeeNameAddress" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void removePayeeNameAddress(int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("payeeNameAddress");
        if(fieldArray == null)
        {
            return;
        }
        fieldArray.remove(pos);
    }
    public void clearPayeeNameAddress()
    {
        checkModifiable();
        pointer.put("payeeNameAddress" , new JSONArray());
    }
    /** answers */
    public TField getAnswers(int pos)
    {
        // Same pattern as inDrawerBank.
        return getAnswers().get(pos);
    }
    public List<TField> getAnswers()
    {
        JSONArray fieldArray = pointer.optJSONArray("answers");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                Object obj_answers;
                try
                {
                    obj_answers = it.next();
                    if(!(obj_answers instanceof TField))
                    {
                        obj_answers = new TField(obj_answers.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj_answers , this.__isUnmodifiable());
                        fieldArray.put(index , obj_answers);
                    }
                    list.add((TField)obj_answers);
                }
                catch (Exception ex)
                 {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAnswers(TField value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("answers");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("answers" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertAnswers(TField value, int pos)
    {
        setAnswers(value , ensureArrayPosition(TField.class, "answers" , pos));
    }
    public void addAnswers(CharSequence value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("answers");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("answers" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertAnswers(CharSequence value, int pos)
    {
        setAnswers(value, ensureArrayPosition(CharSequence.class, "answers", pos));
    }
    public void setAnswers(TField value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("answers");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("answers" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void setAnswers(CharSequence value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("answers");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("answers" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void removeAnswers(int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("answers");
        if(fieldArray == null)
        {
            return;
        }
        fieldArray.remove(pos);
    }
    public void clearAnswers()
    {
        checkModifiable();
        pointer.put("answers" , new JSONArray());
    }
    /** reference */
    public void setReference(TField fieldReference)
    {
        checkModifiable();
        pointer.put("reference", fieldReference);
    }

    public void setReference(CharSequence fieldReference)
    {
        checkModifiable();
        pointer.put("reference", fieldReference);
    }

    public TField getReference()
    {        Object obj_reference;
        try
        {

            obj_reference = pointer.opt("reference");
            if(obj_reference == null)
            {
                obj_reference = new TField("");
                pointer.put("reference" , obj_reference);
            }
            else if (!(obj_reference instanceof TField))
            {
                obj_reference = new TField(obj_reference.toString());
                pointer.put("reference" , obj_reference);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reference , this.__isUnmodifiable());
            return (TField)obj_reference;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_reference = new TField();
            pointer.put("reference" , obj_reference);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reference , this.__isUnmodifiable());
            return (TField)obj_reference;
        }
    }

    /** inDeliveryRef */
    public void setInDeliveryRef(TField fieldInDeliveryRef)
    {
        checkModifiable();
        pointer.put("inDeliveryRef", fieldInDeliveryRef);
    }

    public void setInDeliveryRef(CharSequence fieldInDeliveryRef)
    {
        checkModifiable();
        pointer.put("inDeliveryRef", fieldInDeliveryRef);
    }

    public TField getInDeliveryRef()
    {        Object obj_inDeliveryRef;
        try
        {

            obj_inDeliveryRef = pointer.opt("inDeliveryRef");
            if(obj_inDeliveryRef == null)
            {
                obj_inDeliveryRef = new TField("");
                pointer.put("inDeliveryRef" , obj_inDeliveryRef);
            }
            else if (!(obj_inDeliveryRef instanceof TField))
            {
                obj_inDeliveryRef = new TField(obj_inDeliveryRef.toString());
                pointer.put("inDeliveryRef" , obj_inDeliveryRef);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_inDeliveryRef , this.__isUnmodifiable());
            return (TField)obj_inDeliveryRef;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_inDeliveryRef = new TField();
            pointer.put("inDeliveryRef" , obj_inDeliveryRef);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_inDeliveryRef , this.__isUnmodifiable());
            return (TField)obj_inDeliveryRef;
        }
    }

    /** inProcessErr */
    public TField getInProcessErr(int pos)
    {
        // Same pattern as inDrawerBank.
        return getInProcessErr().get(pos);
    }
    public List<TField> getInProcessErr()
    {
        JSONArray fieldArray = pointer.optJSONArray("inProcessErr");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                Object obj_inProcessErr;
                try
                {
                    obj_inProcessErr = it.next();
                    if(!(obj_inProcessErr instanceof TField))
                    {
                        obj_inProcessErr = new TField(obj_inProcessErr.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj_inProcessErr , this.__isUnmodifiable());
                        fieldArray.put(index , obj_inProcessErr);
                    }
                    list.add((TField)obj_inProcessErr);
                }
                catch (Exception ex)
                 {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addInProcessErr(TField value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inProcessErr");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inProcessErr" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertInProcessErr(TField value, int pos)
    {
        setInProcessErr(value , ensureArrayPosition(TField.class, "inProcessErr" , pos));
    }
    public void addInProcessErr(CharSequence value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inProcessErr");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inProcessErr" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertInProcessErr(CharSequence value, int pos)
    {
        setInProcessErr(value, ensureArrayPosition(CharSequence.class, "inProcessErr", pos));
    }
    public void setInProcessErr(TField value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inProcessErr");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inProcessErr" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void setInProcessErr(CharSequence value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inProcessErr");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("inProcessErr" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void removeInProcessErr(int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("inProcessErr");
        if(fieldArray == null)
        {
            return;
        }
        fieldArray.remove(pos);
    }
    public void clearInProcessErr()
    {
        checkModifiable();
        pointer.put("inProcessErr" , new JSONArray());
    }
    /** chqIssueAcct */
    public void setChqIssueAcct(TField fieldChqIssueAcct)
    {
        checkModifiable();
        pointer.put("chqIssueAcct", fieldChqIssueAcct);
    }

    public void setChqIssueAcct(CharSequence fieldChqIssueAcct)
    {
        checkModifiable();
        pointer.put("chqIssueAcct", fieldChqIssueAcct);
    }

    public TField getChqIssueAcct()
    {        Object obj_chqIssueAcct;
        try
        {

            obj_chqIssueAcct = pointer.opt("chqIssueAcct");
            if(obj_chqIssueAcct == null)
            {
                obj_chqIssueAcct = new TField("");
                pointer.put("chqIssueAcct" , obj_chqIssueAcct);
            }
            else if (!(obj_chqIssueAcct instanceof TField))
            {
                obj_chqIssueAcct = new TField(obj_chqIssueAcct.toString());
                pointer.put("chqIssueAcct" , obj_chqIssueAcct);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chqIssueAcct , this.__isUnmodifiable());
            return (TField)obj_chqIssueAcct;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_chqIssueAcct = new TField();
            pointer.put("chqIssueAcct" , obj_chqIssueAcct);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_chqIssueAcct , this.__isUnmodifiable());
            return (TField)obj_chqIssueAcct;
        }
    }

    /** reserved5 */
    public void setReserved5(TField fieldReserved5)
    {
        checkModifiable();
        pointer.put("reserved5", fieldReserved5);
    }

    public void setReserved5(CharSequence fieldReserved5)
    {
        checkModifiable();
        pointer.put("reserved5", fieldReserved5);
    }

    public TField getReserved5()
    {        Object obj_reserved5;
        try
        {

            obj_reserved5 = pointer.opt("reserved5");
            if(obj_reserved5 == null)
            {
                obj_reserved5 = new TField("");
                pointer.put("reserved5" , obj_reserved5);
            }
            else if (!(obj_reserved5 instanceof TField))
            {
                obj_reserved5 = new TField(obj_reserved5.toString());
                pointer.put("reserved5" , obj_reserved5);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved5 , this.__isUnmodifiable());
            return (TField)obj_reserved5;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_reserved5 = new TField();
            pointer.put("reserved5" , obj_reserved5);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved5 , this.__isUnmodifiable());
            return (TField)obj_reserved5;
        }
    }

    /** reserved4 */
    public void setReserved4(TField fieldReserved4)
    {
        checkModifiable();
        pointer.put("reserved4", fieldReserved4);
    }

    public void setReserved4(CharSequence fieldReserved4)
    {
        checkModifiable();
        pointer.put("reserved4", fieldReserved4);
    }

    public TField getReserved4()
    {        Object obj_reserved4;
        try
        {

            obj_reserved4 = pointer.opt("reserved4");
            if(obj_reserved4 == null)
            {
                obj_reserved4 = new TField("");
                pointer.put("reserved4" , obj_reserved4);
            }
            else if (!(obj_reserved4 instanceof TField))
            {
                obj_reserved4 = new TField(obj_reserved4.toString());
                pointer.put("reserved4" , obj_reserved4);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved4 , this.__isUnmodifiable());
            return (TField)obj_reserved4;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_reserved4 = new TField();
            pointer.put("reserved4" , obj_reserved4);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved4 , this.__isUnmodifiable());
            return (TField)obj_reserved4;
        }
    }

    /** reserved3 */
    public void setReserved3(TField fieldReserved3)
    {
        checkModifiable();
        pointer.put("reserved3", fieldReserved3);
    }

    public void setReserved3(CharSequence fieldReserved3)
    {
        checkModifiable();
        pointer.put("reserved3", fieldReserved3);
    }

    public TField getReserved3()
    {        Object obj_reserved3;
        try
        {

            obj_reserved3 = pointer.opt("reserved3");
            if(obj_reserved3 == null)
            {
                obj_reserved3 = new TField("");
                pointer.put("reserved3" , obj_reserved3);
            }
            else if (!(obj_reserved3 instanceof TField))
            {
                obj_reserved3 = new TField(obj_reserved3.toString());
                pointer.put("reserved3" , obj_reserved3);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved3 , this.__isUnmodifiable());
            return (TField)obj_reserved3;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_reserved3 = new TField();
            pointer.put("reserved3" , obj_reserved3);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved3 , this.__isUnmodifiable());
            return (TField)obj_reserved3;
        }
    }

    /** reserved2 */
    public void setReserved2(TField fieldReserved2)
    {
        checkModifiable();
        pointer.put("reserved2", fieldReserved2);
    }

    public void setReserved2(CharSequence fieldReserved2)
    {
        checkModifiable();
        pointer.put("reserved2", fieldReserved2);
    }

    public TField getReserved2()
    {        Object obj_reserved2;
        try
        {

            obj_reserved2 = pointer.opt("reserved2");
            if(obj_reserved2 == null)
            {
                obj_reserved2 = new TField("");
                pointer.put("reserved2" , obj_reserved2);
            }
            else if (!(obj_reserved2 instanceof TField))
            {
                obj_reserved2 = new TField(obj_reserved2.toString());
                pointer.put("reserved2" , obj_reserved2);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved2 , this.__isUnmodifiable());
            return (TField)obj_reserved2;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_reserved2 = new TField();
            pointer.put("reserved2" , obj_reserved2);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved2 , this.__isUnmodifiable());
            return (TField)obj_reserved2;
        }
    }

    /** reserved1 */
    public void setReserved1(TField fieldReserved1)
    {
        checkModifiable();
        pointer.put("reserved1", fieldReserved1);
    }

    public void setReserved1(CharSequence fieldReserved1)
    {
        checkModifiable();
        pointer.put("reserved1", fieldReserved1);
    }

    public TField getReserved1()
    {        Object obj_reserved1;
        try
        {

            obj_reserved1 = pointer.opt("reserved1");
            if(obj_reserved1 == null)
            {
                obj_reserved1 = new TField("");
                pointer.put("reserved1" , obj_reserved1);
            }
            else if (!(obj_reserved1 instanceof TField))
            {
                obj_reserved1 = new TField(obj_reserved1.toString());
                pointer.put("reserved1" , obj_reserved1);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved1 , this.__isUnmodifiable());
            return (TField)obj_reserved1;

        }
        catch (Exception ex)
        {
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_reserved1 = new TField();
            pointer.put("reserved1" , obj_reserved1);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_reserved1 , this.__isUnmodifiable());
            return (TField)obj_reserved1;
        }
    }

    /** override */
    public TField getOverride(int pos)
    {
        // Same pattern as inDrawerBank.
        return getOverride().get(pos);
    }
    public List<TField> getOverride()
    {
        JSONArray fieldArray = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                Object obj_override;
                try
                {
                    obj_override = it.next();
                    if(!(obj_override instanceof TField))
                    {
                        obj_override = new TField(obj_override.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj_override , this.__isUnmodifiable());
                        fieldArray.put(index , obj_override);
                    }
                    list.add((TField)obj_override);
                }
                catch (Exception ex)
                 {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("override");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("override" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertOverride(TField value, int pos)
    {
        setOverride(value , ensureArrayPosition(TField.class, "override" , pos));
    }
    public void addOverride(CharSequence value)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("override");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("override" ,fieldArray);
        }
        fieldArray.put(value);
    }
    public void insertOverride(CharSequence value, int pos)
    {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }
    public void setOverride(TField value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("override");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("override" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void setOverride(CharSequence value, int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("override");;
        if(fieldArray == null)
        {
            fieldArray = new JSONArray();
            pointer.put("override" ,fieldArray);
        }
        fieldArray.put(pos , value);
    }
    public void removeOverride(int pos)
    {
        checkModifiable();
        JSONArray fieldArray = pointer.optJSONArray("override");
        if(fieldArray == null)
        {
            return;
        }
        fieldArray.remove(pos);
    }
    public void clearOverride()
    {
        checkModifiable();
        pointer.put("override" , new JSONArray());
    }
    /** recordStatus */
    public String getRecordStatus()
    {
        // This class has no setters for recordStatus or the audit fields that follow. They are
        // only read. optString gives "" when the key is absent.
        Object obj_recordStatus;try
        {
            return new String(pointer.optString("recordStatus"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_recordStatus = new String();
            pointer.put("recordStatus" , obj_recordStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_recordStatus , this.__isUnmodifiable());
            return (String)obj_recordStatus;
        }
    }
    /** currNo */
    public String getCurrNo()
    {
        Object obj_currNo;try
        {
            return new String(pointer.optString("currNo"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_currNo = new String();
            pointer.put("currNo" , obj_currNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_currNo , this.__isUnmodifiable());
            return (String)obj_currNo;
        }
    }
    /** inputter */
    public String getInputter(int pos)
    {
        return getInputter().get(pos);
    }
    public List<String> getInputter()
    {
        JSONArray fieldArray = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                try
                {
                    // Elements are cast to String, and any other element type goes to the catch
                    // path.
                    list.add(new String((String)it.next()));
                }
                catch (Exception ex)
                 {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    /** dateTime */
    public String getDateTime(int pos)
    {
        return getDateTime().get(pos);
    }
    public List<String> getDateTime()
    {
        JSONArray fieldArray = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (fieldArray != null)
        {
             int index = 0;
            Iterator<Object> it = fieldArray.iterator();
            while (it.hasNext())
            {
                try
                {
                    list.add(new String((String)it.next()));
                }
                catch (Exception ex)
                 {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field , this.__isUnmodifiable());
                    try
                    {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException" , RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field , new T24CoreException(ex.getMessage()));
                        list.add(field);
                    }
                    catch (Exception e)
                    {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }
    /** authoriser */
    public String getAuthoriser()
    {
        Object obj_authoriser;try
        {
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_authoriser = new String();
            pointer.put("authoriser" , obj_authoriser);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_authoriser , this.__isUnmodifiable());
            return (String)obj_authoriser;
        }
    }
    /** coCode */
    public String getCoCode()
    {
        Object obj_coCode;try
        {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_coCode = new String();
            pointer.put("coCode" , obj_coCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_coCode , this.__isUnmodifiable());
            return (String)obj_coCode;
        }
    }
    /** deptCode */
    public String getDeptCode()
    {
        Object obj_deptCode;try
        {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_deptCode = new String();
            pointer.put("deptCode" , obj_deptCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_deptCode , this.__isUnmodifiable());
            return (String)obj_deptCode;
        }
    }
    /** auditorCode */
    public String getAuditorCode()
    {
        Object obj_auditorCode;try
        {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_auditorCode = new String();
            pointer.put("auditorCode" , obj_auditorCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_auditorCode , this.__isUnmodifiable());
            return (String)obj_auditorCode;
        }
    }
    /** auditDateTime */
    public String getAuditDateTime()
    {
        Object obj_auditDateTime;try
        {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception ex)
        {

            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(ex.getMessage());
            }
            obj_auditDateTime = new String();
            pointer.put("auditDateTime" , obj_auditDateTime);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj_auditDateTime , this.__isUnmodifiable());
            return (String)obj_auditDateTime;
        }
    }

    /**
     * True as soon as any field walker, including the LocalRef block, still has an insertion.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_direction))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawerBankAccount))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_drawerCustomerNumber))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chequeNumber))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chequeType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chequeCurrency))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chequeAmount))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfIssue))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inDrawerBank))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_draweeBankBic))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inPayee))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payeeAccountNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_payeeNameAddress))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_answers))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reference))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inDeliveryRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inProcessErr))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chqIssueAcct))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
        {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
        {
            return true;
        }
        return false;
    }

    /**
     * True only when no field walker is set and no LocalRef entries are held.
     */
    protected boolean isNull()
    {
        if (this._direction != null)
        {
            return false;
        }
        if (this._drawerBankAccount != null)
        {
            return false;
        }
        if (this._drawerCustomerNumber != null)
        {
            return false;
        }
        if (this._chequeNumber != null)
        {
            return false;
        }
        if (this._chequeType != null)
        {
            return false;
        }
        if (this._chequeCurrency != null)
        {
            return false;
        }
        if (this._chequeAmount != null)
        {
            return false;
        }
        if (this._dateOfIssue != null)
        {
            return false;
        }
        if (this._valueDate != null)
        {
            return false;
        }
        if (this._inDrawerBank != null)
        {
            return false;
        }
        if (this._draweeBankBic != null)
        {
            return false;
        }
        if (this._inPayee != null)
        {
            return false;
        }
        if (this._payeeAccountNo != null)
        {
            return false;
        }
        if (this._payeeNameAddress != null)
        {
            return false;
        }
        if (this._answers != null)
        {
            return false;
        }
        if (this._reference != null)
        {
            return false;
        }
        if (this._inDeliveryRef != null)
        {
            return false;
        }
        if (this._inProcessErr != null)
        {
            return false;
        }
        if (this._chqIssueAcct != null)
        {
            return false;
        }
        if (this._reserved5 != null)
        {
            return false;
        }
        if (this._reserved4 != null)
        {
            return false;
        }
        if (this._reserved3 != null)
        {
            return false;
        }
        if (this._reserved2 != null)
        {
            return false;
        }
        if (this._reserved1 != null)
        {
            return false;
        }
        // This checks _LocalRefs, not _LocalRef. _LocalRefs is only filled by setJSONString, so a
        // record loaded through init alone counts as null here when all other walkers are null.
        if (this._LocalRefs.size()>0)
        {
            return false;
        }

        if (this._override != null)
        {
            return false;
        }
        if (this._recordStatus != null)
        {
            return false;
        }
        if (this._currNo != null)
        {
            return false;
        }
        if (this._inputter != null)
        {
            return false;
        }
        if (this._dateTime != null)
        {
            return false;
        }
        if (this._authoriser != null)
        {
            return false;
        }
        if (this._coCode != null)
        {
            return false;
        }
        if (this._deptCode != null)
        {
            return false;
        }
        if (this._auditorCode != null)
        {
            return false;
        }
        if (this._auditDateTime != null)
        {
            return false;
        }
        return true;
    }

    protected String toJson(String dynarray)
    {
        // The top level of a record is the FM separator.
        return toJson(FM, dynarray);
    }

    protected String toJson(char level, String dynarray)
    {
        // A single record, not multi-valued. The pointer is set as a side effect of building the
        // JSON.
        DynTreeWalker walker = new DynTreeWalker(level, dynarray.toCharArray());
        StringBuilder strbuild = new StringBuilder();
        toJson(strbuild,walker, false);
        return strbuild.toString();
    }

    protected String toDynArray()
    {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char level)
    {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, level, sb);
        String dynarray = sb.toString();
        int tempLen;
        // collapse trailing sub-value / value marks until the length is stable
        do
        {
            tempLen = dynarray.length();
            // One pass can leave a new pair behind. For example SM SM FM becomes SM FM after the
            // first pass and FM only after the second, so the loop repeats until the length stops
            // changing.
            dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }
        while( tempLen != dynarray.length());
        // Escaped sequences left by the JSON text are turned back into the raw characters. Doubled
        // backslashes are set aside first and put back last, so the others never see them. For
        // example, a stored backslash followed by n becomes a real newline in the dynamic array.
        return dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the per-field builders with level, with no separator before the first.
     */
    @Deprecated
    protected String toDynArrayXX(char level)
    {
        StringBuilder dynamicarray = new StringBuilder();
        List<StringBuilder> sbs = new ArrayList<StringBuilder>();
        // multi insert
        parse(this.pointer, this._field_type, level, sbs);
        boolean isFirst = true;
        for (StringBuilder sb : sbs)
        {
            if(isFirst == false)
            {
                dynamicarray.append(level);
            }
            dynamicarray.append(sb.toString());
            isFirst = false;
        }
        return dynamicarray.toString();
    }

    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE convertUnderscoreToDot, char level, List<StringBuilder> stringBuilders) throws JSONException
    {
        parse(data, convertUnderscoreToDot, level, stringBuilders, false);
    }

    /**
     * isMultiNode is not used in this body.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE convertUnderscoreToDot, char level, List<StringBuilder> stringBuilders, boolean isMultiNode) throws JSONException
    {
        int fieldPos = 0;
        if (data == null)
        {
            // A null record still appends one empty builder per field, through the List overload,
            // so later merges see the full field count.
            parse((JSONObject)data, convertUnderscoreToDot, level, stringBuilders);
            return;
        }
        JSONObject[] jos;
        if (data instanceof JSONArray)
        {
            // A JSONArray means several records at once, so they are written one separator level
            // lower than a single JSONObject.
            level--;
            JSONArray da = (JSONArray)data;
            int size = da.length();
            jos = new JSONObject[size];
            for (int index = 0; index < size; index++)
            {
                // Entries that are not JSON objects become null slots in jos.
                JSONObject jo = da.optJSONObject(index);
                jos[index] = jo;
            }
        }
        else if (data instanceof JSONObject)
        {
            jos = new JSONObject[1];
            jos[0] = (JSONObject)data;
        }
        else
        {
            // Any data that is neither JSONObject nor JSONArray produces no output, and
            // stringBuilders is left unchanged.
            return;
        }

        // fieldPos is the field's position in the dynamic array and must match its index in
        // _getMetadata. The second argument is true for the multi-valued fields.
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "direction");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "drawerBankAccount");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "drawerCustomerNumber");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "chequeNumber");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "chequeType");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "chequeCurrency");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "chequeAmount");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "dateOfIssue");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "valueDate");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "inDrawerBank");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "draweeBankBic");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "inPayee");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "payeeAccountNo");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "payeeNameAddress");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "answers");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "reference");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "inDeliveryRef");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "inProcessErr");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "chqIssueAcct");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "reserved5");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "reserved4");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "reserved3");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "reserved2");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "reserved1");
        fieldPos++;
        List<StringBuilder> llstringbuilders = new ArrayList<StringBuilder>();
        boolean isllStarted = true;
        // Each record after the first first appends the level separator to every LocalRef builder,
        // then adds its own values. The LocalRef columns therefore hold one separated entry per
        // record, like the primitive fields.
        for(JSONObject jo : jos)
        {
            //multi for localref
            if(isllStarted == false)
            {
                for(StringBuilder sb : llstringbuilders)
                {
                    sb.append(level);
                }
            }
            Object lrdata = jo.optJSONArray("LocalRef");
            if(lrdata == null)
            {
                lrdata = jo.optJSONObject("LocalRef");
            }
            if(lrdata == null)
            {
               // A record without LocalRef still contributes one empty LocalRef entry, so every
               // record in jos adds a slot and the LocalRef columns stay aligned with the other
               // fields.
               lrdata = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(lrdata, convertUnderscoreToDot, level, llstringbuilders, true);
            isllStarted = false;
        }
        // The merged LocalRef columns take positions fieldPos onward, and fieldPos then skips the
        // full LocalRef width. That keeps override at the position init reads it from.
        ComplexTypeHelper.mergeFields(llstringbuilders, stringBuilders, fieldPos);
        fieldPos += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "override");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "recordStatus");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "currNo");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "inputter");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, true, convertUnderscoreToDot, level, stringBuilders, fieldPos, "dateTime");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "authoriser");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "coCode");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "deptCode");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "auditorCode");
        fieldPos++;
        ComplexTypeHelper.process_parsePrimitive(jos, false, convertUnderscoreToDot, level, stringBuilders, fieldPos, "auditDateTime");
        fieldPos++;
    }

    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE convertUnderscoreToDot, char level, StringBuilder sb) throws JSONException
    {
        if (data == null)
        {
            return;
        }
        // Elements are joined by level, with no separator before the first. A null array appends
        // nothing.
        boolean isFirst = true;
        int size = data.length();
        for (int index = 0; index < size; index++)
        {
            if(isFirst == false)
            {
                sb.append(level);
            }
            JSONObject element = data.optJSONObject(index);
            // Each element is parsed one separator level below the one that joins the elements.
            // For example, elements joined by FM have their inner fields joined by the next lower
            // character.
            parse(element, convertUnderscoreToDot, (char)(level - 1), sb);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE convertUnderscoreToDot, char level, StringBuilder sb) throws JSONException
    {
        StringBuilder sbtemp = null;
        StringBuilder tempsb = null;
        tempsb = null;
        StringBuilder llsb = null;
        StringBuilder lrsb = new StringBuilder();
        StringBuilder multisb = new StringBuilder();
        if (data == null)
        {
            return;
        }

        String _direction = null;
        JSONArray jaDirection = null;
        // Only the first field is passed true. All later fields pass false, so the helper can
        // treat the first field differently from the rest.
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, true, sb , "direction");

        String _drawerBankAccount = null;
        JSONArray jaDrawerBankAccount = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "drawerBankAccount");

        String _drawerCustomerNumber = null;
        JSONArray jaDrawerCustomerNumber = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "drawerCustomerNumber");

        String _chequeNumber = null;
        JSONArray jaChequeNumber = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "chequeNumber");

        String _chequeType = null;
        JSONArray jaChequeType = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "chequeType");

        String _chequeCurrency = null;
        JSONArray jaChequeCurrency = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "chequeCurrency");

        String _chequeAmount = null;
        JSONArray jaChequeAmount = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "chequeAmount");

        String _dateOfIssue = null;
        JSONArray jaDateOfIssue = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "dateOfIssue");

        String _valueDate = null;
        JSONArray jaValueDate = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "valueDate");

        JSONArray jaInDrawerBank = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "inDrawerBank");

        String _draweeBankBic = null;
        JSONArray jaDraweeBankBic = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "draweeBankBic");

        JSONArray jaInPayee = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "inPayee");

        String _payeeAccountNo = null;
        JSONArray jaPayeeAccountNo = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "payeeAccountNo");

        JSONArray jaPayeeNameAddress = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "payeeNameAddress");

        JSONArray jaAnswers = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "answers");

        String _reference = null;
        JSONArray jaReference = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "reference");

        String _inDeliveryRef = null;
        JSONArray jaInDeliveryRef = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "inDeliveryRef");

        JSONArray jaInProcessErr = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "inProcessErr");

        String _chqIssueAcct = null;
        JSONArray jaChqIssueAcct = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "chqIssueAcct");

        String _reserved5 = null;
        JSONArray jaReserved5 = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "reserved5");

        String _reserved4 = null;
        JSONArray jaReserved4 = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "reserved4");

        String _reserved3 = null;
        JSONArray jaReserved3 = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "reserved3");

        String _reserved2 = null;
        JSONArray jaReserved2 = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "reserved2");

        String _reserved1 = null;
        JSONArray jaReserved1 = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "reserved1");
        // Change the contents of lrSb if needed
        lrsb.setLength(0);
        // lrsb is cleared here and then reused for the LocalRef output. It is registered as the
        // first builder only when a LocalRef array exists, and any further builders are appended
        // to it with the level separator between them.
        JSONArray llArray = data.optJSONArray("LocalRef");
        List<StringBuilder> lstringbuilders = new ArrayList<StringBuilder>();
        if(llArray != null)
        {
            lstringbuilders.add(lrsb);
        }
        LocalRefHelper.parse(llArray, convertUnderscoreToDot, level, lstringbuilders , true);
        for(int i = 1; i < lstringbuilders.size(); i++)
        {
            lrsb.append(level).append(lstringbuilders.get(i));
        }
        // Pending separators in multisb are written out only when LocalRef produced text.
        // Otherwise only the LocalRef separator is queued in multisb instead of being written to
        // sb.
        if(lrsb.length() > 0)
        {
            sb.append(multisb);
            multisb.setLength(0);
            sb.append(level).append(lrsb);
        }
        else
        {
            multisb.append(level);
        }

        JSONArray jaOverride = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "override");

        String _recordStatus = null;
        JSONArray jaRecordStatus = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "recordStatus");

        String _currNo = null;
        JSONArray jaCurrNo = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "currNo");

        JSONArray jaInputter = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "inputter");

        JSONArray jaDateTime = null;
        ComplexTypeHelper.process_parseMultiPrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "dateTime");

        String _authoriser = null;
        JSONArray jaAuthoriser = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "authoriser");

        String _coCode = null;
        JSONArray jaCoCode = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "coCode");

        String _deptCode = null;
        JSONArray jaDeptCode = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "deptCode");

        String _auditorCode = null;
        JSONArray jaAuditorCode = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "auditorCode");

        String _auditDateTime = null;
        JSONArray jaAuditDateTime = null;
        ComplexTypeHelper.process_parseSinglePrimitive(data, lrsb, multisb, convertUnderscoreToDot, level, false, sb , "auditDateTime");
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE convertUnderscoreToDot, char level, List<StringBuilder> idata) throws JSONException
    {
        if (data == null)
        {

            // A null record yields one empty builder per field, including the full LocalRef width,
            // so callers always get the same number of columns. This list must stay in the same
            // order as the non-null branch below.
            idata.add(new StringBuilder("")); // direction
            idata.add(new StringBuilder("")); // drawerBankAccount
            idata.add(new StringBuilder("")); // drawerCustomerNumber
            idata.add(new StringBuilder("")); // chequeNumber
            idata.add(new StringBuilder("")); // chequeType
            idata.add(new StringBuilder("")); // chequeCurrency
            idata.add(new StringBuilder("")); // chequeAmount
            idata.add(new StringBuilder("")); // dateOfIssue
            idata.add(new StringBuilder("")); // valueDate
            idata.add(new StringBuilder("")); // inDrawerBank
            idata.add(new StringBuilder("")); // draweeBankBic
            idata.add(new StringBuilder("")); // inPayee
            idata.add(new StringBuilder("")); // payeeAccountNo
            idata.add(new StringBuilder("")); // payeeNameAddress
            idata.add(new StringBuilder("")); // answers
            idata.add(new StringBuilder("")); // reference
            idata.add(new StringBuilder("")); // inDeliveryRef
            idata.add(new StringBuilder("")); // inProcessErr
            idata.add(new StringBuilder("")); // chqIssueAcct
            idata.add(new StringBuilder("")); // reserved5
            idata.add(new StringBuilder("")); // reserved4
            idata.add(new StringBuilder("")); // reserved3
            idata.add(new StringBuilder("")); // reserved2
            idata.add(new StringBuilder("")); // reserved1
            List<StringBuilder> lilistsb = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, convertUnderscoreToDot, level, lilistsb);
            for(StringBuilder sb : lilistsb)
            {
                 idata.add(sb);
            }
            idata.add(new StringBuilder("")); // override
            idata.add(new StringBuilder("")); // recordStatus
            idata.add(new StringBuilder("")); // currNo
            idata.add(new StringBuilder("")); // inputter
            idata.add(new StringBuilder("")); // dateTime
            idata.add(new StringBuilder("")); // authoriser
            idata.add(new StringBuilder("")); // coCode
            idata.add(new StringBuilder("")); // deptCode
            idata.add(new StringBuilder("")); // auditorCode
            idata.add(new StringBuilder("")); // auditDateTime
            return;
        }

        String _direction = null;
        StringBuilder sbdirection = null;
        // optString gives "" when the key is absent, so a missing field becomes an empty column
        // rather than being skipped.
        _direction = data.optString("direction");
        sbdirection = new StringBuilder(_direction);
        idata.add(sbdirection);

        String _drawerBankAccount = null;
        StringBuilder sbdrawerBankAccount = null;
        _drawerBankAccount = data.optString("drawerBankAccount");
        sbdrawerBankAccount = new StringBuilder(_drawerBankAccount);
        idata.add(sbdrawerBankAccount);

        String _drawerCustomerNumber = null;
        StringBuilder sbdrawerCustomerNumber = null;
        _drawerCustomerNumber = data.optString("drawerCustomerNumber");
        sbdrawerCustomerNumber = new StringBuilder(_drawerCustomerNumber);
        idata.add(sbdrawerCustomerNumber);

        String _chequeNumber = null;
        StringBuilder sbchequeNumber = null;
        _chequeNumber = data.optString("chequeNumber");
        sbchequeNumber = new StringBuilder(_chequeNumber);
        idata.add(sbchequeNumber);

        String _chequeType = null;
        StringBuilder sbchequeType = null;
        _chequeType = data.optString("chequeType");
        sbchequeType = new StringBuilder(_chequeType);
        idata.add(sbchequeType);

        String _chequeCurrency = null;
        StringBuilder sbchequeCurrency = null;
        _chequeCurrency = data.optString("chequeCurrency");
        sbchequeCurrency = new StringBuilder(_chequeCurrency);
        idata.add(sbchequeCurrency);

        String _chequeAmount = null;
        StringBuilder sbchequeAmount = null;
        _chequeAmount = data.optString("chequeAmount");
        sbchequeAmount = new StringBuilder(_chequeAmount);
        idata.add(sbchequeAmount);

        String _dateOfIssue = null;
        StringBuilder sbdateOfIssue = null;
        _dateOfIssue = data.optString("dateOfIssue");
        sbdateOfIssue = new StringBuilder(_dateOfIssue);
        idata.add(sbdateOfIssue);

        String _valueDate = null;
        StringBuilder sbvalueDate = null;
        _valueDate = data.optString("valueDate");
        sbvalueDate = new StringBuilder(_valueDate);
        idata.add(sbvalueDate);

        StringBuilder sbInDrawerBank = new StringBuilder("");
        JSONArray jaInDrawerBank = null;
        jaInDrawerBank = data.optJSONArray("inDrawerBank");
        sbInDrawerBank = ComplexTypeHelper.parseArray(jaInDrawerBank, convertUnderscoreToDot, level);
        idata.add(sbInDrawerBank);

        String _draweeBankBic = null;
        StringBuilder sbdraweeBankBic = null;
        _draweeBankBic = data.optString("draweeBankBic");
        sbdraweeBankBic = new StringBuilder(_draweeBankBic);
        idata.add(sbdraweeBankBic);

        StringBuilder sbInPayee = new StringBuilder("");
        JSONArray jaInPayee = null;
        jaInPayee = data.optJSONArray("inPayee");
        sbInPayee = ComplexTypeHelper.parseArray(jaInPayee, convertUnderscoreToDot, level);
        idata.add(sbInPayee);

        String _payeeAccountNo = null;
        StringBuilder sbpayeeAccountNo = null;
        _payeeAccountNo = data.optString("payeeAccountNo");
        sbpayeeAccountNo = new StringBuilder(_payeeAccountNo);
        idata.add(sbpayeeAccountNo);

        StringBuilder sbPayeeNameAddress = new StringBuilder("");
        JSONArray jaPayeeNameAddress = null;
        jaPayeeNameAddress = data.optJSONArray("payeeNameAddress");
        sbPayeeNameAddress = ComplexTypeHelper.parseArray(jaPayeeNameAddress, convertUnderscoreToDot, level);
        idata.add(sbPayeeNameAddress);

        StringBuilder sbAnswers = new StringBuilder("");
        JSONArray jaAnswers = null;
        jaAnswers = data.optJSONArray("answers");
        sbAnswers = ComplexTypeHelper.parseArray(jaAnswers, convertUnderscoreToDot, level);
        idata.add(sbAnswers);

        String _reference = null;
        StringBuilder sbreference = null;
        _reference = data.optString("reference");
        sbreference = new StringBuilder(_reference);
        idata.add(sbreference);

        String _inDeliveryRef = null;
        StringBuilder sbinDeliveryRef = null;
        _inDeliveryRef = data.optString("inDeliveryRef");
        sbinDeliveryRef = new StringBuilder(_inDeliveryRef);
        idata.add(sbinDeliveryRef);

        StringBuilder sbInProcessErr = new StringBuilder("");
        JSONArray jaInProcessErr = null;
        jaInProcessErr = data.optJSONArray("inProcessErr");
        sbInProcessErr = ComplexTypeHelper.parseArray(jaInProcessErr, convertUnderscoreToDot, level);
        idata.add(sbInProcessErr);

        String _chqIssueAcct = null;
        StringBuilder sbchqIssueAcct = null;
        _chqIssueAcct = data.optString("chqIssueAcct");
        sbchqIssueAcct = new StringBuilder(_chqIssueAcct);
        idata.add(sbchqIssueAcct);

        String _reserved5 = null;
        StringBuilder sbreserved5 = null;
        _reserved5 = data.optString("reserved5");
        sbreserved5 = new StringBuilder(_reserved5);
        idata.add(sbreserved5);

        String _reserved4 = null;
        StringBuilder sbreserved4 = null;
        _reserved4 = data.optString("reserved4");
        sbreserved4 = new StringBuilder(_reserved4);
        idata.add(sbreserved4);

        String _reserved3 = null;
        StringBuilder sbreserved3 = null;
        _reserved3 = data.optString("reserved3");
        sbreserved3 = new StringBuilder(_reserved3);
        idata.add(sbreserved3);

        String _reserved2 = null;
        StringBuilder sbreserved2 = null;
        _reserved2 = data.optString("reserved2");
        sbreserved2 = new StringBuilder(_reserved2);
        idata.add(sbreserved2);

        String _reserved1 = null;
        StringBuilder sbreserved1 = null;
        _reserved1 = data.optString("reserved1");
        sbreserved1 = new StringBuilder(_reserved1);
        idata.add(sbreserved1);

        // LocalRef adds as many builders as LocalRefHelper produces, not a fixed one, so positions
        // after it depend on that width.
        JSONArray llArray = data.optJSONArray("LocalRef");
        List<StringBuilder> lstringbuilders = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(llArray, convertUnderscoreToDot, level, lstringbuilders);
        for(StringBuilder sb : lstringbuilders)
        {
            idata.add(sb);
        }

        StringBuilder sbOverride = new StringBuilder("");
        JSONArray jaOverride = null;
        jaOverride = data.optJSONArray("override");
        sbOverride = ComplexTypeHelper.parseArray(jaOverride, convertUnderscoreToDot, level);
        idata.add(sbOverride);

        String _recordStatus = null;
        StringBuilder sbrecordStatus = null;
        _recordStatus = data.optString("recordStatus");
        sbrecordStatus = new StringBuilder(_recordStatus);
        idata.add(sbrecordStatus);

        String _currNo = null;
        StringBuilder sbcurrNo = null;
        _currNo = data.optString("currNo");
        sbcurrNo = new StringBuilder(_currNo);
        idata.add(sbcurrNo);

        StringBuilder sbInputter = new StringBuilder("");
        JSONArray jaInputter = null;
        jaInputter = data.optJSONArray("inputter");
        sbInputter = ComplexTypeHelper.parseArray(jaInputter, convertUnderscoreToDot, level);
        idata.add(sbInputter);

        StringBuilder sbDateTime = new StringBuilder("");
        JSONArray jaDateTime = null;
        jaDateTime = data.optJSONArray("dateTime");
        sbDateTime = ComplexTypeHelper.parseArray(jaDateTime, convertUnderscoreToDot, level);
        idata.add(sbDateTime);

        String _authoriser = null;
        StringBuilder sbauthoriser = null;
        _authoriser = data.optString("authoriser");
        sbauthoriser = new StringBuilder(_authoriser);
        idata.add(sbauthoriser);

        String _coCode = null;
        StringBuilder sbcoCode = null;
        _coCode = data.optString("coCode");
        sbcoCode = new StringBuilder(_coCode);
        idata.add(sbcoCode);

        String _deptCode = null;
        StringBuilder sbdeptCode = null;
        _deptCode = data.optString("deptCode");
        sbdeptCode = new StringBuilder(_deptCode);
        idata.add(sbdeptCode);

        String _auditorCode = null;
        StringBuilder sbauditorCode = null;
        _auditorCode = data.optString("auditorCode");
        sbauditorCode = new StringBuilder(_auditorCode);
        idata.add(sbauditorCode);

        String _auditDateTime = null;
        StringBuilder sbauditDateTime = null;
        _auditDateTime = data.optString("auditDateTime");
        sbauditDateTime = new StringBuilder(_auditDateTime);
        idata.add(sbauditDateTime);

    }

    protected static String[] _getMetadata()
    {
        // Index n is field position n as read by init through walker.field(n). Position 24 is the
        // LocalRef slot, which is why override starts at 25.
        String[] metadata = new String[35];
        metadata[0] = "direction";
        metadata[1] = "drawerBankAccount";
        metadata[2] = "drawerCustomerNumber";
        metadata[3] = "chequeNumber";
        metadata[4] = "chequeType";
        metadata[5] = "chequeCurrency";
        metadata[6] = "chequeAmount";
        metadata[7] = "dateOfIssue";
        metadata[8] = "valueDate";
        metadata[9] = "inDrawerBank";
        metadata[10] = "draweeBankBic";
        metadata[11] = "inPayee";
        metadata[12] = "payeeAccountNo";
        metadata[13] = "payeeNameAddress";
        metadata[14] = "answers";
        metadata[15] = "reference";
        metadata[16] = "inDeliveryRef";
        metadata[17] = "inProcessErr";
        metadata[18] = "chqIssueAcct";
        metadata[19] = "reserved5";
        metadata[20] = "reserved4";
        metadata[21] = "reserved3";
        metadata[22] = "reserved2";
        metadata[23] = "reserved1";
        // This entry holds two names separated by a tab.
        metadata[24] = "LocalRef\tlocalRef";
        metadata[25] = "override";
        metadata[26] = "recordStatus";
        metadata[27] = "currNo";
        metadata[28] = "inputter";
        metadata[29] = "dateTime";
        metadata[30] = "authoriser";
        metadata[31] = "coCode";
        metadata[32] = "deptCode";
        metadata[33] = "auditorCode";
        metadata[34] = "auditDateTime";
        return metadata;
    }

    private DynTreeWalker _direction;

    private DynTreeWalker _drawerBankAccount;

    private DynTreeWalker _drawerCustomerNumber;

    private DynTreeWalker _chequeNumber;

    private DynTreeWalker _chequeType;

    private DynTreeWalker _chequeCurrency;

    private DynTreeWalker _chequeAmount;

    private DynTreeWalker _dateOfIssue;

    private DynTreeWalker _valueDate;

    private DynTreeWalker _inDrawerBank;

    private DynTreeWalker _draweeBankBic;

    private DynTreeWalker _inPayee;

    private DynTreeWalker _payeeAccountNo;

    private DynTreeWalker _payeeNameAddress;

    private DynTreeWalker _answers;

    private DynTreeWalker _reference;

    private DynTreeWalker _inDeliveryRef;

    private DynTreeWalker _inProcessErr;

    private DynTreeWalker _chqIssueAcct;

    private DynTreeWalker _reserved5;

    private DynTreeWalker _reserved4;

    private DynTreeWalker _reserved3;

    private DynTreeWalker _reserved2;

    private DynTreeWalker _reserved1;

    private LocalRefClass _LocalRef;
    /**
     * _LocalRef serves the walker-based paths, while _LocalRefs holds the entries loaded by
     * setJSONString.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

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

    private int __level;

    private boolean isMulti;

    private static final char FM = '\uf8fe';

    private static final String sFM = Character.toString( FM );

    private static final String sVM = Character.toString( '\uf8fd' );

    private static final String sSM = Character.toString( '\uf8fc' );

    /**
     * Pairs of separators that toDynArray collapses into the single higher separator.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    /**
     * Backing JSON for all getters and setters. It must only be replaced through setPointer.
     */
    private JSONObject pointer = null;

    /**
     * Passed to parse when converting to a dynamic array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)
    {
        this._field_type = fieldType;
        // Also applies the type to the LocalRef block, so the two stay consistent.
        LocalRefHelper.setFieldType(this._LocalRef, fieldType);
    }

    @Override
    protected void setPointer(JSONObject pointer)
    {
        // Keeps this class's pointer and the base record's pointer on the same object. All
        // accessors here read the local one.
        this.pointer = pointer;
        super.setPointer(pointer);
    }
    public static String getBuildVersion()
    {
        return "R20_AMR.0";
    }
    public static String getBuildDate()
    {
        return "27 Apr 2020 21:28:51";
    }
    protected JSONObject asJSONObject()
    {
        return pointer;
    }

    @Override
    protected StopRequestStatusRecord setJSONString(String str, Class aClass)
    {
        Exception saved = null;
        try
        {
            // Each key is turned into its own walker. pointer is only installed at the end, so a
            // failure part way through keeps the old pointer, while the walkers assigned before
            // the failure stay replaced.
            JSONObject pointer = new JSONObject(str);
            JSONObject temp = null;
            JSONArray tempArray = null;
            DynTreeWalker current = null;
            _direction = new DynTreeWalker(pointer.optString("direction"));
            current = _direction;
            _drawerBankAccount = new DynTreeWalker(pointer.optString("drawerBankAccount"));
            current = _drawerBankAccount;
            _drawerCustomerNumber = new DynTreeWalker(pointer.optString("drawerCustomerNumber"));
            current = _drawerCustomerNumber;
            _chequeNumber = new DynTreeWalker(pointer.optString("chequeNumber"));
            current = _chequeNumber;
            _chequeType = new DynTreeWalker(pointer.optString("chequeType"));
            current = _chequeType;
            _chequeCurrency = new DynTreeWalker(pointer.optString("chequeCurrency"));
            current = _chequeCurrency;
            _chequeAmount = new DynTreeWalker(pointer.optString("chequeAmount"));
            current = _chequeAmount;
            _dateOfIssue = new DynTreeWalker(pointer.optString("dateOfIssue"));
            current = _dateOfIssue;
            _valueDate = new DynTreeWalker(pointer.optString("valueDate"));
            current = _valueDate;
            // For array fields the walker is built from the array's JSON text, and then each
            // element is added as a child walker in array order.
            _inDrawerBank = new DynTreeWalker(pointer.optString("inDrawerBank"));
            current = _inDrawerBank;
            tempArray = pointer.optJSONArray("inDrawerBank");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _draweeBankBic = new DynTreeWalker(pointer.optString("draweeBankBic"));
            current = _draweeBankBic;
            _inPayee = new DynTreeWalker(pointer.optString("inPayee"));
            current = _inPayee;
            tempArray = pointer.optJSONArray("inPayee");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _payeeAccountNo = new DynTreeWalker(pointer.optString("payeeAccountNo"));
            current = _payeeAccountNo;
            _payeeNameAddress = new DynTreeWalker(pointer.optString("payeeNameAddress"));
            current = _payeeNameAddress;
            tempArray = pointer.optJSONArray("payeeNameAddress");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _answers = new DynTreeWalker(pointer.optString("answers"));
            current = _answers;
            tempArray = pointer.optJSONArray("answers");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _reference = new DynTreeWalker(pointer.optString("reference"));
            current = _reference;
            _inDeliveryRef = new DynTreeWalker(pointer.optString("inDeliveryRef"));
            current = _inDeliveryRef;
            _inProcessErr = new DynTreeWalker(pointer.optString("inProcessErr"));
            current = _inProcessErr;
            tempArray = pointer.optJSONArray("inProcessErr");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _chqIssueAcct = new DynTreeWalker(pointer.optString("chqIssueAcct"));
            current = _chqIssueAcct;
            _reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
            current = _reserved5;
            _reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
            current = _reserved4;
            _reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
            current = _reserved3;
            _reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
            current = _reserved2;
            _reserved1 = new DynTreeWalker(pointer.optString("reserved1"));
            current = _reserved1;
            JSONArray llArray = pointer.optJSONArray("LocalRef");
            // Earlier LocalRef entries are dropped even when the new JSON has no LocalRef key.
            _LocalRefs.clear();
            if (llArray != null)
            {
                for (int index = 0; index < llArray.length(); index++)
                {
                    JSONObject temp1 = llArray.optJSONObject(index);
                    // An entry that is not a JSON object is parsed as a LocalRef dynamic array
                    // string. Object entries are loaded as JSON. Either way the entry is reset
                    // after being added.
                    if (temp1 == null)
                    {
                        LocalRefClass toAdd = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(toAdd , this.__isUnmodifiable());
                        LocalRefHelper.toJson(toAdd, llArray.getString(index));
                        _LocalRefs.add(toAdd);
                        LocalRefHelper.reset(toAdd);
                    }
                    else
                    {
                        LocalRefClass toAdd = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(toAdd , this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(toAdd, temp1.toString() , null);
                        _LocalRefs.add(toAdd);
                        LocalRefHelper.reset(toAdd);
                    }
                }
            }
            _override = new DynTreeWalker(pointer.optString("override"));
            current = _override;
            tempArray = pointer.optJSONArray("override");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            current = _recordStatus;
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            current = _currNo;
            _inputter = new DynTreeWalker(pointer.optString("inputter"));
            current = _inputter;
            tempArray = pointer.optJSONArray("inputter");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));
            current = _dateTime;
            tempArray = pointer.optJSONArray("dateTime");
            if(tempArray != null)
            {
                for(int innerIndex = 0; innerIndex < tempArray.length(); innerIndex++)
                {
                    String tempObj = tempArray.getString(innerIndex);
                    current.add( new DynTreeWalker(tempObj));
                }
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            current = _authoriser;
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            current = _coCode;
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            current = _deptCode;
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            current = _auditorCode;
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            current = _auditDateTime;
            setPointer(pointer);
            return this;
        }
        catch(Exception ex)
        {
        }

        // Any failure above, including invalid JSON, falls back to reading str as a dynamic array.
        setPointer(new JSONObject(toJson(str)));
        return this;
    }
    /**
     * Every field walker must already be set, as after setJSONString or init with a walker.
     * Otherwise this throws NullPointerException. LocalRef walkers are not reset here.
     */
    protected void reset()
    {
        _direction.reset();
        _drawerBankAccount.reset();
        _drawerCustomerNumber.reset();
        _chequeNumber.reset();
        _chequeType.reset();
        _chequeCurrency.reset();
        _chequeAmount.reset();
        _dateOfIssue.reset();
        _valueDate.reset();
        _inDrawerBank.reset();
        _draweeBankBic.reset();
        _inPayee.reset();
        _payeeAccountNo.reset();
        _payeeNameAddress.reset();
        _answers.reset();
        _reference.reset();
        _inDeliveryRef.reset();
        _inProcessErr.reset();
        _chqIssueAcct.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _override.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }
    @Override
    protected StopRequestStatusRecord setJSON(Object json, Class className)
    {
        // Any object is converted through its toString, so it must render as JSON or as a dynamic
        // array.
        return setJSONString(json.toString() , className);
    }

    protected String toJSONString()
    {
        // Serialises the current backing object, including TFields created by the getters.
        return pointer.toString();
    }
    /**
     * On failure the message is printed and the pointer keeps whatever value it had before.
     */
    protected JSONObject toJsonObject(String dynarray)
    {
        try{
            toJson(dynarray);
        }
        catch(Exception ex)
        {
            System.out.println("Failed to convert "+dynarray + " to JSON");
        }
        return pointer;
    }
    @Override
    protected StopRequestStatusRecord setDynArray(String dynarray)
    {
        // dynarray must not be null. Text in braces is taken as JSON when it parses, and otherwise
        // as a dynamic array.
        if(dynarray.startsWith("{") && dynarray.endsWith("}"))
        {
            try
            {
                setPointer(new JSONObject(dynarray));
                return this;
            }
            catch(Exception ex)
            {
            }
        }
        // The returned string is not needed, because building it already calls setPointer.
        toJson(dynarray);
        return this;
    }

}
