package com.fendenor.t24.api.records.mforderbycust;

import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MfOrderByCustRecord extends T24Record
{
    private com.fendenor.api.DynTreeWalker _orderDate;
    private com.fendenor.api.DynTreeWalker _customerId;
    private com.fendenor.api.DynTreeWalker _participationAcc;
    private com.fendenor.api.DynTreeWalker _orderType;
    private com.fendenor.api.DynTreeWalker _fundId;
    private com.fendenor.api.DynTreeWalker _fundCcy;
    private com.fendenor.api.DynTreeWalker _accountOfficer;
    private com.fendenor.api.DynTreeWalker _agent;
    private com.fendenor.api.DynTreeWalker _transType;
    private com.fendenor.api.DynTreeWalker _transTypeCr;
    private com.fendenor.api.DynTreeWalker _transTypeDr;
    private com.fendenor.api.DynTreeWalker _orderCcy;
    private com.fendenor.api.DynTreeWalker _orderAmount;
    private com.fendenor.api.DynTreeWalker _unitAmount;
    private com.fendenor.api.DynTreeWalker _waiveFees;
    private com.fendenor.api.DynTreeWalker _feeInclusive;
    private com.fendenor.api.DynTreeWalker _creditTxnId;
    private com.fendenor.api.DynTreeWalker _limitType;
    private com.fendenor.api.DynTreeWalker _orderPrice;
    private com.fendenor.api.DynTreeWalker _orderExpDate;
    private com.fendenor.api.DynTreeWalker _paymentMode;

    private ChequeNoClass _ChequeNo;

    private List<ChequeNoClass> _ChequeNos = new ArrayList<ChequeNoClass>();

    private com.fendenor.api.DynTreeWalker _cardNo;
    private com.fendenor.api.DynTreeWalker _cardExpDate;
    private com.fendenor.api.DynTreeWalker _cardIssueBnk;
    private com.fendenor.api.DynTreeWalker _cardAmount;
    private com.fendenor.api.DynTreeWalker _cashPymtRecd;
    private com.fendenor.api.DynTreeWalker _cashRecptNo;
    private com.fendenor.api.DynTreeWalker _cashPymtDate;
    private com.fendenor.api.DynTreeWalker _settlementAcc;
    private com.fendenor.api.DynTreeWalker _settlementCcy;
    private com.fendenor.api.DynTreeWalker _extAcctNo;
    private com.fendenor.api.DynTreeWalker _extAcctCcy;
    private com.fendenor.api.DynTreeWalker _extAcctBank;
    private com.fendenor.api.DynTreeWalker _extAcctBranch;
    private com.fendenor.api.DynTreeWalker _autoSelect;
    private com.fendenor.api.DynTreeWalker _autoPercentage;
    private com.fendenor.api.DynTreeWalker _bulkAllocation;

    private BulkFundIdClass _BulkFundId;

    private List<BulkFundIdClass> _BulkFundIds = new ArrayList<BulkFundIdClass>();

    private com.fendenor.api.DynTreeWalker _bulkTrigger;
    private com.fendenor.api.DynTreeWalker _switchFrom;
    private com.fendenor.api.DynTreeWalker _switchPercentage;

    private SwitchToClass _SwitchTo;

    private List<SwitchToClass> _SwitchTos = new ArrayList<SwitchToClass>();

    private com.fendenor.api.DynTreeWalker _switchTrigger;

    private PlanTypeClass _PlanType;

    private List<PlanTypeClass> _PlanTypes = new ArrayList<PlanTypeClass>();

    private com.fendenor.api.DynTreeWalker _sendConfirmation;
    private com.fendenor.api.DynTreeWalker _reserved15;
    private com.fendenor.api.DynTreeWalker _reserved14;
    private com.fendenor.api.DynTreeWalker _reserved13;
    private com.fendenor.api.DynTreeWalker _reserved12;
    private com.fendenor.api.DynTreeWalker _reserved11;
    private com.fendenor.api.DynTreeWalker _reserved10;
    private com.fendenor.api.DynTreeWalker _reserved09;
    private com.fendenor.api.DynTreeWalker _reserved08;
    private com.fendenor.api.DynTreeWalker _reserved07;
    private com.fendenor.api.DynTreeWalker _reserved06;
    private com.fendenor.api.DynTreeWalker _reserved05;
    private com.fendenor.api.DynTreeWalker _reserved04;
    private com.fendenor.api.DynTreeWalker _reserved03;
    private com.fendenor.api.DynTreeWalker _reserved02;
    private com.fendenor.api.DynTreeWalker _reserved01;

    private LocalRefClass _LocalRef;

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private com.fendenor.api.DynTreeWalker _override;
    private com.fendenor.api.DynTreeWalker _recordStatus;
    private com.fendenor.api.DynTreeWalker _currNo;
    private com.fendenor.api.DynTreeWalker _inputter;
    private com.fendenor.api.DynTreeWalker _dateTime;
    private com.fendenor.api.DynTreeWalker _authoriser;
    private com.fendenor.api.DynTreeWalker _coCode;
    private com.fendenor.api.DynTreeWalker _deptCode;
    private com.fendenor.api.DynTreeWalker _auditorCode;
    private com.fendenor.api.DynTreeWalker _auditDateTime;
    private JSONObject pointer = null;

    /**
    * 
    * @param inputterClass index of the value
    * @return the inputter value at that index.
    */
    public String getInputter(int inputterClass)
    {
        // This builds the full list on every call, then picks one entry. Looping over indexes this
        // way costs a full read per step, so a loop should call getInputter() once. An index
        // outside 0 to size-1 throws IndexOutOfBoundsException, and that includes index 0 when the
        // key is missing.
        return getInputter().get(inputterClass);
    }

    /**
    * 
    * @return a List of 'Read only' String objects.
    */
    @SuppressWarnings("unchecked")
    public List<String> getInputter()
    {
        // optJSONArray yields null when the "inputter" key is absent or is not an array, so both
        // cases fall through to an empty list rather than an error. Every getter here dereferences
        // pointer, which starts out null, so it must be set before any of them is called.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if(array != null)
        {
            Iterator<Object> itr = array.iterator();

            int i = 0;
            while(itr.hasNext())
            {
                try
                {
                    // Each element must be a JSON string. Any other element type fails the cast
                    // and is handled below instead of stopping the whole read.
                    list.add(new String((String)itr.next()));
                }
                catch(Exception e)
                {
                    String ret = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
                    try
                    {
                        // setRuntimeException is looked up by name on T24TypesAbstractConvertible
                        // and made accessible by reflection. Renaming or changing the signature of
                        // that method only fails at run time, on this path.
                        java.lang.reflect.Method method =
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                        java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(ret, new T24CoreException(e.getMessage()));
                        list.add(ret);
                    }
                    catch(Exception e2)
                    {
                        // The rethrown exception carries the message of the original cast failure,
                        // not the reflection failure, so callers see why the element was
                        // unreadable.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list is a fresh copy wrapped as unmodifiable. Adding to or removing from it throws,
        // and changes to it could never reach the underlying JSON anyway.
        return Collections.unmodifiableList(list);
    }

    /**
    * 
    * @param dateTimeClass index of the value
    * @return the dateTime value at that index.
    */
    public String getDateTime(int dateTimeClass)
    {
        // This rebuilds the full dateTime list on each call. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException, and a missing key gives an empty list.
        return getDateTime().get(dateTimeClass);
    }

    /**
    * 
    * @return a List of 'Read only' String objects.
    */
    @SuppressWarnings("unchecked")
    public List<String> getDateTime()
    {
        // The same rules as getInputter apply: a missing or non-array value gives an empty list,
        // non-string elements go through the reflective fallback, and the result cannot be
        // modified.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if(array != null)
        {
            Iterator<Object> itr = array.iterator();

            int i = 0;
            while(itr.hasNext())
            {
                try
                {
                    list.add(new String((String)itr.next()));
                }
                catch(Exception e)
                {
                    String ret = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
                    try
                    {
                        java.lang.reflect.Method method =
                        T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                        java.lang.RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(ret, new T24CoreException(e.getMessage()));
                        list.add(ret);
                    }
                    catch(Exception e2)
                    {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
    *
    * @return the authoriser object.
    */
    public String getAuthoriser()
    {
        try
        {
            // optString returns an empty string rather than null when the key is absent, so a
            // missing authoriser reads as "" and never as null.
            return new String(pointer.optString("authoriser"));
        }
        catch(Exception e)
        {
            // With type safety on, a read failure is surfaced to the caller. With it off, the
            // getter repairs the data instead.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            // This getter writes into pointer. It replaces the unreadable value with an empty
            // string so later reads of "authoriser" succeed without reaching this path again.
            pointer.put("authoriser", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the coCode object.
    */
    public String getCoCode()
    {
        try
        {
            // A missing coCode reads as "". The catch path below follows the same type-safety rule
            // as getAuthoriser.
            return new String(pointer.optString("coCode"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            // With type safety off, the read overwrites the stored coCode with an empty string.
            pointer.put("coCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the deptCode object.
    */
    public String getDeptCode()
    {
        try
        {
            // A missing deptCode reads as "". A failed read either throws or stores an empty
            // string, depending on the type-safety setting.
            return new String(pointer.optString("deptCode"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            pointer.put("deptCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the auditorCode object.
    */
    public String getAuditorCode()
    {
        try
        {
            // A missing auditorCode reads as "". A failed read either throws or stores an empty
            // string, depending on the type-safety setting.
            return new String(pointer.optString("auditorCode"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            pointer.put("auditorCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    *
    * @return the auditDateTime object.
    */
    public String getAuditDateTime()
    {
        try
        {
            // A missing auditDateTime reads as "". A failed read either throws or stores an empty
            // string, depending on the type-safety setting.
            return new String(pointer.optString("auditDateTime"));
        }
        catch(Exception e)
        {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            String ret = new String();
            pointer.put("auditDateTime", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret,__isUnmodifiable());
            return ret;
        }
    }

    /**
    * @return true if there is some next object to get else false.
    */
    protected boolean hasNextInsertion()
    {
        // Fields are checked in declaration order and the method returns at the first one with a
        // pending insertion. Any new field must be added here as well as in isNull, or its
        // insertions go unnoticed.
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_customerId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_participationAcc)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_fundId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_fundCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_agent)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transTypeCr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_transTypeDr)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderAmount)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_unitAmount)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_waiveFees)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_feeInclusive)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_creditTxnId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_limitType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderPrice)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_orderExpDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_paymentMode)) return true;
        // For repeating groups only the current single element is checked here, not the list that
        // isNull looks at.
        if(T24TypesConvertibleHelper.hasNextInsertion(_ChequeNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardExpDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardIssueBnk)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cardAmount)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cashPymtRecd)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cashRecptNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_cashPymtDate)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_settlementAcc)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_settlementCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctCcy)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctBank)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_extAcctBranch)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoSelect)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_autoPercentage)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bulkAllocation)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_BulkFundId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_bulkTrigger)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_switchFrom)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_switchPercentage)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_SwitchTo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_switchTrigger)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_PlanType)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sendConfirmation)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) return true;
        // Local references go through LocalRefHelper, not T24TypesConvertibleHelper. This is the
        // only field here that differs.
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
        return false;
    }

    /**
     * The record counts as null only when every single-value field is null and every
     * repeating-group list is empty. The current-element fields of the groups, such as _ChequeNo,
     * are not consulted, and neither is pointer.
     */
    protected boolean isNull()
    {
        if(!(_orderDate == null)) return false;
        if(!(_customerId == null)) return false;
        if(!(_participationAcc == null)) return false;
        if(!(_orderType == null)) return false;
        if(!(_fundId == null)) return false;
        if(!(_fundCcy == null)) return false;
        if(!(_accountOfficer == null)) return false;
        if(!(_agent == null)) return false;
        if(!(_transType == null)) return false;
        if(!(_transTypeCr == null)) return false;
        if(!(_transTypeDr == null)) return false;
        if(!(_orderCcy == null)) return false;
        if(!(_orderAmount == null)) return false;
        if(!(_unitAmount == null)) return false;
        if(!(_waiveFees == null)) return false;
        if(!(_feeInclusive == null)) return false;
        if(!(_creditTxnId == null)) return false;
        if(!(_limitType == null)) return false;
        if(!(_orderPrice == null)) return false;
        if(!(_orderExpDate == null)) return false;
        if(!(_paymentMode == null)) return false;
        // A group counts as present as soon as its list holds one entry, even if that entry is
        // itself empty.
        if(_ChequeNos.size() > 0) return false;
        if(!(_cardNo == null)) return false;
        if(!(_cardExpDate == null)) return false;
        if(!(_cardIssueBnk == null)) return false;
        if(!(_cardAmount == null)) return false;
        if(!(_cashPymtRecd == null)) return false;
        if(!(_cashRecptNo == null)) return false;
        if(!(_cashPymtDate == null)) return false;
        if(!(_settlementAcc == null)) return false;
        if(!(_settlementCcy == null)) return false;
        if(!(_extAcctNo == null)) return false;
        if(!(_extAcctCcy == null)) return false;
        if(!(_extAcctBank == null)) return false;
        if(!(_extAcctBranch == null)) return false;
        if(!(_autoSelect == null)) return false;
        if(!(_autoPercentage == null)) return false;
        if(!(_bulkAllocation == null)) return false;
        if(_BulkFundIds.size() > 0) return false;
        if(!(_bulkTrigger == null)) return false;
        if(!(_switchFrom == null)) return false;
        if(!(_switchPercentage == null)) return false;
        if(_SwitchTos.size() > 0) return false;
        if(!(_switchTrigger == null)) return false;
        if(_PlanTypes.size() > 0) return false;
        if(!(_sendConfirmation == null)) return false;
        if(!(_reserved15 == null)) return false;
        if(!(_reserved14 == null)) return false;
        if(!(_reserved13 == null)) return false;
        if(!(_reserved12 == null)) return false;
        if(!(_reserved11 == null)) return false;
        if(!(_reserved10 == null)) return false;
        if(!(_reserved09 == null)) return false;
        if(!(_reserved08 == null)) return false;
        if(!(_reserved07 == null)) return false;
        if(!(_reserved06 == null)) return false;
        if(!(_reserved05 == null)) return false;
        if(!(_reserved04 == null)) return false;
        if(!(_reserved03 == null)) return false;
        if(!(_reserved02 == null)) return false;
        if(!(_reserved01 == null)) return false;
        if(_LocalRefs.size() > 0) return false;
        if(!(_override == null)) return false;
        if(!(_recordStatus == null)) return false;
        if(!(_currNo == null)) return false;
        if(!(_inputter == null)) return false;
        if(!(_dateTime == null)) return false;
        if(!(_authoriser == null)) return false;
        if(!(_coCode == null)) return false;
        if(!(_deptCode == null)) return false;
        if(!(_auditorCode == null)) return false;
        if(!(_auditDateTime == null)) return false;
        return true;
    }

    protected String toJson(String s)
    {
        // This forwards to the two-argument overload with a fixed separator character. Changing
        // the character changes the output of every single-argument call.
        return toJson('\uf8fe', s);
    }
}
