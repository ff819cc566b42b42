package com.fendenor.t24.api.records.aaprddesazaccounting;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record with one DynTreeWalker per field and a single entry plus a list for each repeating group
 * (local refs, PrAttribute, NrAttribute). A null walker means the field was never set.
 */
public class AaPrdDesAzAccountingRecord extends T24Record {
    
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _drTxnCode;
    private DynTreeWalker _crTxnCode;
    private DynTreeWalker _maxBackDate;
    private DynTreeWalker _acctSync;
    private DynTreeWalker _intDrCap;
    private DynTreeWalker _intCrCap;
    private DynTreeWalker _chargeDrTxn;
    private DynTreeWalker _taxOnChgTxn;
    private DynTreeWalker _taxOnIntTxn;
    private DynTreeWalker _intCorrTxn;
    private DynTreeWalker _drawdownTxn;
    private DynTreeWalker _loanRepay;
    private DynTreeWalker _loanPreclose;
    private DynTreeWalker _maturityTxn;
    private DynTreeWalker _intAdjTxn;
    private DynTreeWalker _intSusTxn;
    private DynTreeWalker _rolloverCr;
    private DynTreeWalker _principalTxn;
    private DynTreeWalker _odPrincipalTxn;
    private DynTreeWalker _odInterestTxn;
    private DynTreeWalker _odChargeTxn;
    private DynTreeWalker _depositCr;
    private DynTreeWalker _depDrPart;
    private DynTreeWalker _depDrPreClosure;
    private DynTreeWalker _depDrMaturity;
    private DynTreeWalker _bonusCr;
    private DynTreeWalker _intCorrImmed;
    private DynTreeWalker _intCorrRtn;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    /**
     * Holds every local-ref entry, while _LocalRef is only the current one. isNull looks at this
     * list, not at _LocalRef.
     */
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
    
    /**
     * Marker characters in the private-use range. They are combined below into the two-char
     * sequences that toDynArray collapses.
     */
    private static final String sFM = Character.toString((char) 0xf8fe);
    private static final String sVM = Character.toString((char) 0xf8fd);
    /**
     * The lower marker followed by the higher one. toDynArray replaces this sequence with the
     * higher marker alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    
    //null JSON
    private JSONObject pointer = null;
    /**
     * Starts as VALUE. toDynArray and toDynArrayXX pass it as the starting level of parse.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    
    //*****************************************************************************    
    protected boolean hasNextInsertion(){
        // Stops at the first field with a pending insertion, so later fields are not checked once
        // one answers true. The order follows the field declaration order.
        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_maxBackDate)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctSync)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intDrCap)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCrCap)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeDrTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_taxOnChgTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_taxOnIntTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCorrTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_drawdownTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_loanRepay)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_loanPreclose)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_maturityTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intAdjTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intSusTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_rolloverCr)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_principalTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_odPrincipalTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_odInterestTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_odChargeTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depositCr)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depDrPart)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depDrPreClosure)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depDrMaturity)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_bonusCr)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCorrImmed)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCorrRtn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true; 
        // Repeating groups are checked through their current entry only, not their lists. Local
        // refs go through LocalRefHelper rather than T24TypesConvertibleHelper.
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true; 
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
     * True only when every scalar field is null and every repeating-group list is empty. A field
     * set to an empty value is not null, so it still counts as present.
     */
    protected boolean isNull(){
        if(_description != null) return false; 
        if(_fullDescription != null) return false; 
        if(_drTxnCode != null) return false; 
        if(_crTxnCode != null) return false; 
        if(_maxBackDate != null) return false; 
        if(_acctSync != null) return false; 
        if(_intDrCap != null) return false; 
        if(_intCrCap != null) return false; 
        if(_chargeDrTxn != null) return false; 
        if(_taxOnChgTxn != null) return false; 
        if(_taxOnIntTxn != null) return false; 
        if(_intCorrTxn != null) return false; 
        if(_drawdownTxn != null) return false; 
        if(_loanRepay != null) return false; 
        if(_loanPreclose != null) return false; 
        if(_maturityTxn != null) return false; 
        if(_intAdjTxn != null) return false; 
        if(_intSusTxn != null) return false; 
        if(_rolloverCr != null) return false; 
        if(_principalTxn != null) return false; 
        if(_odPrincipalTxn != null) return false; 
        if(_odInterestTxn != null) return false; 
        if(_odChargeTxn != null) return false; 
        if(_depositCr != null) return false; 
        if(_depDrPart != null) return false; 
        if(_depDrPreClosure != null) return false; 
        if(_depDrMaturity != null) return false; 
        if(_bonusCr != null) return false; 
        if(_intCorrImmed != null) return false; 
        if(_intCorrRtn != null) return false; 
        if(_reserved5 != null) return false; 
        if(_reserved4 != null) return false; 
        if(_reserved3 != null) return false; 
        if(_reserved2 != null) return false; 
        if(_reserved1 != null) return false; 
        // Repeating groups count as present by list size, not by the single current-entry fields
        // (_LocalRef, _PrAttribute, _NrAttribute). An empty list counts as unset even if a current
        // entry was assigned.
        if(_LocalRefs.size() > 0) return false;
        if(_PrAttributes.size() > 0) return false;
        if(_sysReserve7 != null) return false; 
        if(_sysReserve6 != null) return false; 
        if(_owningCompany != null) return false; 
        if(_apiAttribute != null) return false; 
        if(_sysReserve3 != null) return false; 
        if(_sysReserve2 != null) return false; 
        if(_sysReserve1 != null) return false; 
        if(_defaultAttrOption != null) return false; 
        if(_defaultNegotiable != null) return false; 
        if(_NrAttributes.size() > 0) return false;
        if(_changedFields != null) return false; 
        if(_negotiatedFlds != null) return false; 
        if(_idComp1 != null) return false; 
        if(_idComp2 != null) return false; 
        if(_idComp3 != null) return false; 
        if(_idComp4 != null) return false; 
        if(_idComp5 != null) return false; 
        if(_idComp6 != null) return false; 
        if(_reserved2Id != null) return false; 
        if(_targetProduct != null) return false; 
        if(_stmtNos != null) return false; 
        if(_override != null) return false; 
        if(_recordStatus != null) return false; 
        if(_currNo != null) return false; 
        if(_inputter != null) return false; 
        if(_dateTime != null) return false; 
        if(_authoriser != null) return false; 
        if(_coCode != null) return false; 
        if(_deptCode != null) return false; 
        if(_auditorCode != null) return false; 
        if(_auditDateTime != null) return false; 
        return true;        
    }
    
    
    //*****************************************************************************
    // JSON parsing
    
    protected String toJson(String field){
        // Uses the same marker char that toDynArray uses by default, so both directions split
        // fields the same way.
        return toJson('\uf8fe', field);
    }
    
    
    /**
     * The field string is walked char by char with the given marker as the top-level separator. A
     * null field throws from toCharArray.
     */
    protected String toJson(char fieldmarker, String field){
        DynTreeWalker walker = new DynTreeWalker(fieldmarker, field.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }

    //*****************************************************************************
    // Parse JSON to string delimited by (char)0xf8fe
    protected String toDynArray() {
        // Default top-level separator for the output string. It must match the one toJson splits
        // on, or fields will not line up.
        return toDynArray((char) 0xf8fe);
    }


    /**
     * Builds the string from pointer and the current field type, then cleans up separators and
     * escapes.
     */
    protected String toDynArray(char fieldMarker) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fieldMarker, builder);
        String result = builder.toString();

        // Collapse runs of trailing separators until a pass removes nothing. A lower-level marker
        // directly before a higher one is dropped, so VM VM FM becomes VM FM on the first pass and
        // FM on the second. Each replacement shortens the string by one char, so the loop always
        // ends. A single pass would leave VM FM behind.
        int length = 0;
        do{
            length = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(length != result.length());

        // After collapsing, the escaped sequences for CR, LF, double quote and backslash are
        // turned back into the real characters. The backslash pair is replaced last.
        return  result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    
    @Deprecated
    protected String toDynArrayXX(char fieldmarker) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> vms = new ArrayList<>();
        parse(pointer, _field_type, fieldmarker, vms);
        boolean first = true;
        for (StringBuilder vm : vms) {
            if(!first) builder.append(fieldmarker);
            builder.append(vm.toString());
            first = false;
        }
        return builder.toString();
    }
    
    

    /**
     * Four-argument form that always passes false as the final flag. Callers needing the other
     * setting must call the five-argument form directly.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimi, List<StringBuilder> values) throws JSONException {
        parse(o, field_type, delimi, values, false);
    }

}
