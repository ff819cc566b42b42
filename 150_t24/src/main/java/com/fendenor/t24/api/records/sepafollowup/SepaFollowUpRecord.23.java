package com.fendenor.t24.api.records.sepafollowup;
import com.fendenor.api.T24Record;

public class SepaFollowUpRecord extends T24Record {

    // Builds the array of metadata field names that the record uses to map its fields.
    protected static String[] _getMetadata() {
        // The length must equal the number of entries below, which is 173 here (indices 0 to 172).
        // Adding a name without raising it throws ArrayIndexOutOfBoundsException. Removing one
        // without lowering it leaves a null in the last slot.
        String[] metadata = new String[173];
        int index = 0;
        // A name's position in this array is its index, so inserting, removing or reordering
        // entries shifts the index of every later name. The first 75 entries are 25 numbered
        // triplets of Descr, Content and Vet. Triplet N starts at index 3*(N-1); for example,
        // fieldDescr25 is at 72 and fieldVet25 at 74.
        metadata[index++] = "fieldDescr1";
        metadata[index++] = "fieldContent1";
        metadata[index++] = "fieldVet1";
        metadata[index++] = "fieldDescr2";
        metadata[index++] = "fieldContent2";
        metadata[index++] = "fieldVet2";
        metadata[index++] = "fieldDescr3";
        metadata[index++] = "fieldContent3";
        metadata[index++] = "fieldVet3";
        metadata[index++] = "fieldDescr4";
        metadata[index++] = "fieldContent4";
        metadata[index++] = "fieldVet4";
        metadata[index++] = "fieldDescr5";
        metadata[index++] = "fieldContent5";
        metadata[index++] = "fieldVet5";
        metadata[index++] = "fieldDescr6";
        metadata[index++] = "fieldContent6";
        metadata[index++] = "fieldVet6";
        metadata[index++] = "fieldDescr7";
        metadata[index++] = "fieldContent7";
        metadata[index++] = "fieldVet7";
        metadata[index++] = "fieldDescr8";
        metadata[index++] = "fieldContent8";
        metadata[index++] = "fieldVet8";
        metadata[index++] = "fieldDescr9";
        metadata[index++] = "fieldContent9";
        metadata[index++] = "fieldVet9";
        metadata[index++] = "fieldDescr10";
        metadata[index++] = "fieldContent10";
        metadata[index++] = "fieldVet10";
        metadata[index++] = "fieldDescr11";
        metadata[index++] = "fieldContent11";
        metadata[index++] = "fieldVet11";
        metadata[index++] = "fieldDescr12";
        metadata[index++] = "fieldContent12";
        metadata[index++] = "fieldVet12";
        metadata[index++] = "fieldDescr13";
        metadata[index++] = "fieldContent13";
        metadata[index++] = "fieldVet13";
        metadata[index++] = "fieldDescr14";
        metadata[index++] = "fieldContent14";
        metadata[index++] = "fieldVet14";
        metadata[index++] = "fieldDescr15";
        metadata[index++] = "fieldContent15";
        metadata[index++] = "fieldVet15";
        metadata[index++] = "fieldDescr16";
        metadata[index++] = "fieldContent16";
        metadata[index++] = "fieldVet16";
        metadata[index++] = "fieldDescr17";
        metadata[index++] = "fieldContent17";
        metadata[index++] = "fieldVet17";
        metadata[index++] = "fieldDescr18";
        metadata[index++] = "fieldContent18";
        metadata[index++] = "fieldVet18";
        metadata[index++] = "fieldDescr19";
        metadata[index++] = "fieldContent19";
        metadata[index++] = "fieldVet19";
        metadata[index++] = "fieldDescr20";
        metadata[index++] = "fieldContent20";
        metadata[index++] = "fieldVet20";
        metadata[index++] = "fieldDescr21";
        metadata[index++] = "fieldContent21";
        metadata[index++] = "fieldVet21";
        metadata[index++] = "fieldDescr22";
        metadata[index++] = "fieldContent22";
        metadata[index++] = "fieldVet22";
        metadata[index++] = "fieldDescr23";
        metadata[index++] = "fieldContent23";
        metadata[index++] = "fieldVet23";
        metadata[index++] = "fieldDescr24";
        metadata[index++] = "fieldContent24";
        metadata[index++] = "fieldVet24";
        metadata[index++] = "fieldDescr25";
        metadata[index++] = "fieldContent25";
        metadata[index++] = "fieldVet25";
        // The named fields begin right after the 25 triplets, so applyingOn is at index 75.
        metadata[index++] = "applyingOn";
        metadata[index++] = "initialClearId";
        metadata[index++] = "outClearId";
        metadata[index++] = "lotProcessId";
        metadata[index++] = "linkedFtId";
        metadata[index++] = "operationCode";
        metadata[index++] = "reasonCode";
        metadata[index++] = "peachId";
        metadata[index++] = "customerId";
        metadata[index++] = "transactionType";
        metadata[index++] = "debitAcctNo";
        metadata[index++] = "debitCurrency";
        metadata[index++] = "debitAmount";
        metadata[index++] = "debitValueDate";
        metadata[index++] = "debitTheirRef";
        metadata[index++] = "amountDebited";
        metadata[index++] = "creditAcctNo";
        metadata[index++] = "creditCurrency";
        metadata[index++] = "creditAmount";
        metadata[index++] = "creditValueDate";
        metadata[index++] = "creditTheirRef";
        metadata[index++] = "amountCredited";
        metadata[index++] = "exchangeRate";
        metadata[index++] = "processingDate";
        metadata[index++] = "chargeAcctNo";
        metadata[index++] = "amountCharged";
        metadata[index++] = "commissionCode";
        // Some entries hold two parts separated by a tab. The part before the tab is shared by
        // consecutive entries, as CommissionType is here for commissionType and commissionAmt.
        // Keep such entries adjacent and keep their prefixes identical when editing.
        metadata[index++] = "CommissionType\tcommissionType";
        metadata[index++] = "CommissionType\tcommissionAmt";
        metadata[index++] = "chargeCode";
        // ChargeType groups chargeType and chargeAmt in the same way as the commission pair above.
        metadata[index++] = "ChargeType\tchargeType";
        metadata[index++] = "ChargeType\tchargeAmt";
        // TaxType groups taxType and taxAmt. It is separate from the charge and commission groups
        // because its prefix differs.
        metadata[index++] = "TaxType\ttaxType";
        metadata[index++] = "TaxType\ttaxAmt";
        metadata[index++] = "theirName";
        metadata[index++] = "theirAddress";
        metadata[index++] = "theirBank";
        metadata[index++] = "theirBranch";
        metadata[index++] = "theirIban";
        metadata[index++] = "theirReference";
        metadata[index++] = "operationRef";
        metadata[index++] = "paymentDetails";
        metadata[index++] = "inReasonOve";
        metadata[index++] = "initialBranch";
        metadata[index++] = "initialAccount";
        metadata[index++] = "initialIban";
        metadata[index++] = "initialCustomer";
        metadata[index++] = "initialName";
        metadata[index++] = "initialAddress";
        metadata[index++] = "initialAmount";
        metadata[index++] = "initialCurrency";
        metadata[index++] = "profitCentreCust";
        metadata[index++] = "profitCentreDept";
        metadata[index++] = "mandateId";
        metadata[index++] = "creditorId";
        metadata[index++] = "custDetailId";
        metadata[index++] = "adviceReqdYN";
        metadata[index++] = "settlementDate";
        metadata[index++] = "presentationDate";
        metadata[index++] = "inputReasonCode";
        metadata[index++] = "sddType";
        metadata[index++] = "sddStatus";
        metadata[index++] = "sddSequence";
        metadata[index++] = "sddDateOfSign";
        metadata[index++] = "stpStatus";
        metadata[index++] = "channel";
        metadata[index++] = "categPurpose";
        metadata[index++] = "purpose";
        metadata[index++] = "paymentRef";
        metadata[index++] = "endToEndId";
        metadata[index++] = "pmtinfId";
        metadata[index++] = "additionalInfo";
        metadata[index++] = "eoniaRate";
        metadata[index++] = "compensationAmt";
        metadata[index++] = "custInitRecall";
        metadata[index++] = "txnNettingId";
        metadata[index++] = "modSettlementDate";
        metadata[index++] = "inquiryChargeAmt";
        metadata[index++] = "acceptanceDate";
        // The reserved names run in descending order, from reserved6 to reserved1. Numbering them
        // ascending would change which index each name gets.
        metadata[index++] = "reserved6";
        metadata[index++] = "reserved5";
        metadata[index++] = "reserved4";
        metadata[index++] = "reserved3";
        metadata[index++] = "reserved2";
        metadata[index++] = "reserved1";
        // LocalRef is the only tab-prefixed group with a single member.
        metadata[index++] = "LocalRef\tlocalRef";
        metadata[index++] = "deliveryRef";
        metadata[index++] = "statementNos";
        metadata[index++] = "override";
        metadata[index++] = "recordStatus";
        metadata[index++] = "currNo";
        metadata[index++] = "inputter";
        metadata[index++] = "dateTime";
        metadata[index++] = "authoriser";
        metadata[index++] = "coCode";
        metadata[index++] = "deptCode";
        metadata[index++] = "auditorCode";
        metadata[index++] = "auditDateTime";
        // After the last assignment, index equals 173, which is the array length, so every slot
        // has been filled.
        return metadata;
    }

}
