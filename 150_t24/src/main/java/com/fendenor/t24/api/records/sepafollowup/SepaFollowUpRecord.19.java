package com.fendenor.t24.api.records.sepafollowup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

public class SepaFollowUpRecord extends T24Record {
    /**
     * Twenty-five parallel groups of descr, content and vet fields, numbered 1 to 25. A null
     * walker means that field has not been set, which is the test isNull applies to every field.
     */
    private DynTreeWalker _fieldDescr1;
    private DynTreeWalker _fieldContent1;
    private DynTreeWalker _fieldVet1;
    private DynTreeWalker _fieldDescr2;
    private DynTreeWalker _fieldContent2;
    private DynTreeWalker _fieldVet2;
    private DynTreeWalker _fieldDescr3;
    private DynTreeWalker _fieldContent3;
    private DynTreeWalker _fieldVet3;
    private DynTreeWalker _fieldDescr4;
    private DynTreeWalker _fieldContent4;
    private DynTreeWalker _fieldVet4;
    private DynTreeWalker _fieldDescr5;
    private DynTreeWalker _fieldContent5;
    private DynTreeWalker _fieldVet5;
    private DynTreeWalker _fieldDescr6;
    private DynTreeWalker _fieldContent6;
    private DynTreeWalker _fieldVet6;
    private DynTreeWalker _fieldDescr7;
    private DynTreeWalker _fieldContent7;
    private DynTreeWalker _fieldVet7;
    private DynTreeWalker _fieldDescr8;
    private DynTreeWalker _fieldContent8;
    private DynTreeWalker _fieldVet8;
    private DynTreeWalker _fieldDescr9;
    private DynTreeWalker _fieldContent9;
    private DynTreeWalker _fieldVet9;
    private DynTreeWalker _fieldDescr10;
    private DynTreeWalker _fieldContent10;
    private DynTreeWalker _fieldVet10;
    private DynTreeWalker _fieldDescr11;
    private DynTreeWalker _fieldContent11;
    private DynTreeWalker _fieldVet11;
    private DynTreeWalker _fieldDescr12;
    private DynTreeWalker _fieldContent12;
    private DynTreeWalker _fieldVet12;
    private DynTreeWalker _fieldDescr13;
    private DynTreeWalker _fieldContent13;
    private DynTreeWalker _fieldVet13;
    private DynTreeWalker _fieldDescr14;
    private DynTreeWalker _fieldContent14;
    private DynTreeWalker _fieldVet14;
    private DynTreeWalker _fieldDescr15;
    private DynTreeWalker _fieldContent15;
    private DynTreeWalker _fieldVet15;
    private DynTreeWalker _fieldDescr16;
    private DynTreeWalker _fieldContent16;
    private DynTreeWalker _fieldVet16;
    private DynTreeWalker _fieldDescr17;
    private DynTreeWalker _fieldContent17;
    private DynTreeWalker _fieldVet17;
    private DynTreeWalker _fieldDescr18;
    private DynTreeWalker _fieldContent18;
    private DynTreeWalker _fieldVet18;
    private DynTreeWalker _fieldDescr19;
    private DynTreeWalker _fieldContent19;
    private DynTreeWalker _fieldVet19;
    private DynTreeWalker _fieldDescr20;
    private DynTreeWalker _fieldContent20;
    private DynTreeWalker _fieldVet20;
    private DynTreeWalker _fieldDescr21;
    private DynTreeWalker _fieldContent21;
    private DynTreeWalker _fieldVet21;
    private DynTreeWalker _fieldDescr22;
    private DynTreeWalker _fieldContent22;
    private DynTreeWalker _fieldVet22;
    private DynTreeWalker _fieldDescr23;
    private DynTreeWalker _fieldContent23;
    private DynTreeWalker _fieldVet23;
    private DynTreeWalker _fieldDescr24;
    private DynTreeWalker _fieldContent24;
    private DynTreeWalker _fieldVet24;
    private DynTreeWalker _fieldDescr25;
    private DynTreeWalker _fieldContent25;
    private DynTreeWalker _fieldVet25;
    private DynTreeWalker _applyingOn;
    private DynTreeWalker _initialClearId;
    private DynTreeWalker _outClearId;
    private DynTreeWalker _lotProcessId;
    private DynTreeWalker _linkedFtId;
    private DynTreeWalker _operationCode;
    private DynTreeWalker _reasonCode;
    private DynTreeWalker _peachId;
    private DynTreeWalker _customerId;
    private DynTreeWalker _transactionType;
    private DynTreeWalker _debitAcctNo;
    private DynTreeWalker _debitCurrency;
    private DynTreeWalker _debitAmount;
    private DynTreeWalker _debitValueDate;
    private DynTreeWalker _debitTheirRef;
    private DynTreeWalker _amountDebited;
    private DynTreeWalker _creditAcctNo;
    private DynTreeWalker _creditCurrency;
    private DynTreeWalker _creditAmount;
    private DynTreeWalker _creditValueDate;
    private DynTreeWalker _creditTheirRef;
    private DynTreeWalker _amountCredited;
    private DynTreeWalker _exchangeRate;
    private DynTreeWalker _processingDate;
    private DynTreeWalker _chargeAcctNo;
    private DynTreeWalker _amountCharged;
    private DynTreeWalker _commissionCode;
    /**
     * Initialised when the object is created, so isNull can call size() without a null check
     * first.
     */
    private List<CommissionTypeClass> _CommissionTypes = new ArrayList<>();
    /**
     * Returns true only when every single-valued field is null and every list is empty. The first
     * field found set returns false. Any field added to the class needs its own check here, or a
     * record holding only that field would read as empty.
     */
    protected boolean isNull() {
        if (_fieldDescr1 != null)
            return false;
        if (_fieldContent1 != null)
            return false;
        if (_fieldVet1 != null)
            return false;
        if (_fieldDescr2 != null)
            return false;
        if (_fieldContent2 != null)
            return false;
        if (_fieldVet2 != null)
            return false;
        if (_fieldDescr3 != null)
            return false;
        if (_fieldContent3 != null)
            return false;
        if (_fieldVet3 != null)
            return false;
        if (_fieldDescr4 != null)
            return false;
        if (_fieldContent4 != null)
            return false;
        if (_fieldVet4 != null)
            return false;
        if (_fieldDescr5 != null)
            return false;
        if (_fieldContent5 != null)
            return false;
        if (_fieldVet5 != null)
            return false;
        if (_fieldDescr6 != null)
            return false;
        if (_fieldContent6 != null)
            return false;
        if (_fieldVet6 != null)
            return false;
        if (_fieldDescr7 != null)
            return false;
        if (_fieldContent7 != null)
            return false;
        if (_fieldVet7 != null)
            return false;
        if (_fieldDescr8 != null)
            return false;
        if (_fieldContent8 != null)
            return false;
        if (_fieldVet8 != null)
            return false;
        if (_fieldDescr9 != null)
            return false;
        if (_fieldContent9 != null)
            return false;
        if (_fieldVet9 != null)
            return false;
        if (_fieldDescr10 != null)
            return false;
        if (_fieldContent10 != null)
            return false;
        if (_fieldVet10 != null)
            return false;
        if (_fieldDescr11 != null)
            return false;
        if (_fieldContent11 != null)
            return false;
        if (_fieldVet11 != null)
            return false;
        if (_fieldDescr12 != null)
            return false;
        if (_fieldContent12 != null)
            return false;
        if (_fieldVet12 != null)
            return false;
        if (_fieldDescr13 != null)
            return false;
        if (_fieldContent13 != null)
            return false;
        if (_fieldVet13 != null)
            return false;
        if (_fieldDescr14 != null)
            return false;
        if (_fieldContent14 != null)
            return false;
        if (_fieldVet14 != null)
            return false;
        if (_fieldDescr15 != null)
            return false;
        if (_fieldContent15 != null)
            return false;
        if (_fieldVet15 != null)
            return false;
        if (_fieldDescr16 != null)
            return false;
        if (_fieldContent16 != null)
            return false;
        if (_fieldVet16 != null)
            return false;
        if (_fieldDescr17 != null)
            return false;
        if (_fieldContent17 != null)
            return false;
        if (_fieldVet17 != null)
            return false;
        if (_fieldDescr18 != null)
            return false;
        if (_fieldContent18 != null)
            return false;
        if (_fieldVet18 != null)
            return false;
        if (_fieldDescr19 != null)
            return false;
        if (_fieldContent19 != null)
            return false;
        if (_fieldVet19 != null)
            return false;
        if (_fieldDescr20 != null)
            return false;
        if (_fieldContent20 != null)
            return false;
        if (_fieldVet20 != null)
            return false;
        if (_fieldDescr21 != null)
            return false;
        if (_fieldContent21 != null)
            return false;
        if (_fieldVet21 != null)
            return false;
        if (_fieldDescr22 != null)
            return false;
        if (_fieldContent22 != null)
            return false;
        if (_fieldVet22 != null)
            return false;
        if (_fieldDescr23 != null)
            return false;
        if (_fieldContent23 != null)
            return false;
        if (_fieldVet23 != null)
            return false;
        if (_fieldDescr24 != null)
            return false;
        if (_fieldContent24 != null)
            return false;
        if (_fieldVet24 != null)
            return false;
        if (_fieldDescr25 != null)
            return false;
        if (_fieldContent25 != null)
            return false;
        if (_fieldVet25 != null)
            return false;
        if (_applyingOn != null)
            return false;
        if (_initialClearId != null)
            return false;
        if (_outClearId != null)
            return false;
        if (_lotProcessId != null)
            return false;
        if (_linkedFtId != null)
            return false;
        if (_operationCode != null)
            return false;
        if (_reasonCode != null)
            return false;
        if (_peachId != null)
            return false;
        if (_customerId != null)
            return false;
        if (_transactionType != null)
            return false;
        if (_debitAcctNo != null)
            return false;
        if (_debitCurrency != null)
            return false;
        if (_debitAmount != null)
            return false;
        if (_debitValueDate != null)
            return false;
        if (_debitTheirRef != null)
            return false;
        if (_amountDebited != null)
            return false;
        if (_creditAcctNo != null)
            return false;
        if (_creditCurrency != null)
            return false;
        if (_creditAmount != null)
            return false;
        if (_creditValueDate != null)
            return false;
        if (_creditTheirRef != null)
            return false;
        if (_amountCredited != null)
            return false;
        if (_exchangeRate != null)
            return false;
        if (_processingDate != null)
            return false;
        if (_chargeAcctNo != null)
            return false;
        if (_amountCharged != null)
            return false;
        if (_commissionCode != null)
            return false;
        // The lists are tested by size rather than for null. An initialised but empty list
        // therefore still counts as unset.
        if (_CommissionTypes.size() > 0)
            return false;
        if (_chargeCode != null)
            return false;
        if (_ChargeTypes.size() > 0)
            return false;
        if (_TaxTypes.size() > 0)
            return false;
        if (_theirName != null)
            return false;
        if (_theirAddress != null)
            return false;
        if (_theirBank != null)
            return false;
        if (_theirBranch != null)
            return false;
        if (_theirIban != null)
            return false;
        if (_theirReference != null)
            return false;
        if (_operationRef != null)
            return false;
        if (_paymentDetails != null)
            return false;
        if (_inReasonOve != null)
            return false;
        if (_initialBranch != null)
            return false;
        if (_initialAccount != null)
            return false;
        if (_initialIban != null)
            return false;
        if (_initialCustomer != null)
            return false;
        if (_initialName != null)
            return false;
        if (_initialAddress != null)
            return false;
        if (_initialAmount != null)
            return false;
        if (_initialCurrency != null)
            return false;
        if (_profitCentreCust != null)
            return false;
        if (_profitCentreDept != null)
            return false;
        if (_mandateId != null)
            return false;
        if (_creditorId != null)
            return false;
        if (_custDetailId != null)
            return false;
        if (_adviceReqdYN != null)
            return false;
        if (_settlementDate != null)
            return false;
        if (_presentationDate != null)
            return false;
        if (_inputReasonCode != null)
            return false;
        if (_sddType != null)
            return false;
        if (_sddStatus != null)
            return false;
        if (_sddSequence != null)
            return false;
        if (_sddDateOfSign != null)
            return false;
        if (_stpStatus != null)
            return false;
        if (_channel != null)
            return false;
        if (_categPurpose != null)
            return false;
        if (_purpose != null)
            return false;
        if (_paymentRef != null)
            return false;
        if (_endToEndId != null)
            return false;
        if (_pmtinfId != null)
            return false;
        if (_additionalInfo != null)
            return false;
        if (_eoniaRate != null)
            return false;
        if (_compensationAmt != null)
            return false;
        if (_custInitRecall != null)
            return false;
        if (_txnNettingId != null)
            return false;
        if (_modSettlementDate != null)
            return false;
        if (_inquiryChargeAmt != null)
            return false;
        if (_acceptanceDate != null)
            return false;
        if (_reserved6 != null)
            return false;
        if (_reserved5 != null)
            return false;
        if (_reserved4 != null)
            return false;
        if (_reserved3 != null)
            return false;
        if (_reserved2 != null)
            return false;
        if (_reserved1 != null)
            return false;
        if (_LocalRefs.size() > 0)
            return false;
        if (_deliveryRef != null)
            return false;
        if (_statementNos != null)
            return false;
        if (_override != null)
            return false;
        if (_recordStatus != null)
            return false;
        if (_currNo != null)
            return false;
        if (_inputter != null)
            return false;
        if (_dateTime != null)
            return false;
        if (_authoriser != null)
            return false;
        if (_coCode != null)
            return false;
        if (_deptCode != null)
            return false;
        if (_auditorCode != null)
            return false;
        if (_auditDateTime != null)
            return false;
        return true;
    }

    /**
     * Uses the same default type character as toDynArray(), so the two default overloads agree on
     * the type.
     */
    protected String toJson(String key) {
        return toJson('\uf8fe', key);
    }

    protected String toJson(char type, String key) {
        // The key becomes the root walker for the whole tree. Its characters are copied into a
        // char array before the walker is built.
        DynTreeWalker init = new DynTreeWalker(type, key.toCharArray());
        StringBuilder toJason = new StringBuilder();
        // Output is appended into the builder and then returned as a string. A record with nothing
        // set still yields whatever the walker writes for the bare key.
        toJson(toJason, init, false);
        return toJason.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Flattens the record into one delimited string. Parsing appends raw text, and the
     * post-processing below trims redundant marks and restores escaped characters.
     */
    protected String toDynArray(char type) {
        StringBuilder dynTree = new StringBuilder();
        // Works from the record's own pointer and field type, so the output always reflects the
        // current state of this instance.
        parse(pointer, _field_type, type, dynTree);
        String result = dynTree.toString();

        //Collapse a lower-level mark directly before a higher-level one, until nothing changes
        int lenOld;
        // String.replace works left to right without overlapping matches, so a run of several
        // lower-level marks before a higher one shrinks by only one mark per pass. The loop
        // therefore repeats until a full pass leaves the length unchanged. It stops only when no
        // pair is left for any of the three replacements.
        do {
            lenOld = result.length();
            result = result.replace(SMVM, sVM);//smv
            result = result.replace(SMFM, sFM);//smf
            result = result.replace(VMFM, sFM);//vmf
        } while(lenOld != result.length());
        //adjust reserved chars - \\r -> \r; \\n -> \n; \\\" -> \"; \\\\ -> \\
        return result
                .replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dyn = new StringBuilder();
        List<StringBuilder> list = new ArrayList<>();
        parse(pointer, _field_type, fm, list);
        boolean isFirst = true;
        for (StringBuilder element : list) {
            if (!isFirst) {
                dyn.append(fm);
            }
            dyn.append(element.toString());
            isFirst = false;
        }
        return dyn.toString();
    }

    /**
     * Convenience overload that always passes false as the final flag. It declares JSONException,
     * so callers must handle it.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char x, List<StringBuilder> list) throws JSONException {
        parse(obj, type, x, list, false);
    }

}
