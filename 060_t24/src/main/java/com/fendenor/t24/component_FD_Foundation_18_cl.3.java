package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component containing the tables and common areas of FD.Foundation.
 */
public class component_FD_Foundation_18_cl extends jRunTime {


    /** The session used to reach the common areas and the table routines */
    private final jSession session;
    

    /** Define the internal storage for common area
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement() uses this member
    ***/
    private jVar _FD_d_R_PLACEMENT = null;
    


    /**
    * Initialises the common area pointer for R.PLACEMENT.
    * @return jVar
    */
    public jVar initPtrRPlacement() {
    
        /**@getCommonNamed gets the common pointer for R.PLACEMENT*/
        if (_FD_d_R_PLACEMENT == null) {
          // The slot number given here (36) must match the slot the unit test recorder reports in
          // getDynArrayFromRPlacement; changing one without the other makes the recorder name a
          // different FDCOM variable than the one read.
          _FD_d_R_PLACEMENT=session.getCommonNamed("FDCOM", 36, _FD_d_R_PLACEMENT, "FD$R.PLACEMENT");

          /** Dimension the pointer*/
          if (_FD_d_R_PLACEMENT.getNeedCommonInit()) DIM(_FD_d_R_PLACEMENT, new Object[]{(Object)(500)});
          
        // The flag is cleared on the shared common pointer itself, so any other holder of the same
        // FDCOM slot sees it as set up and does not dimension it to 500 again.
        _FD_d_R_PLACEMENT.setNeedCommonInit(false);
        }
        // This hands back the shared pointer itself, not a clone, so writes through the result
        // change the common for every user of FDCOM, unlike getRPlacement.
        return _FD_d_R_PLACEMENT;
    } // End of initPtrRPlacement()
    
    
    /**
    * This method will return the value  of the common variable : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * index: index
    **/
    public jVar getRPlacement(Object index) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getRPlacement", "FDCOM");/**Use the commons pointer */
        // The element is cloned before it is returned, so changing the result never reaches the
        // common; use setRPlacement to change an element. The index is reduced to an int with
        // toInt before the lookup.
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();return (jVar) _FD_d_R_PLACEMENT.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
    }
    
    /**
    * This method will return a dynamic array containing the values of  the array: R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    **/
    public jVar getDynArrayFromRPlacement() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Only the dynamic array getters report common use to the recorder; the single element get
        // and set do not.
        if (session.getUnitTestRecorder() != null){session.getUnitTestRecorder().setCommonUsed("FDCOM",36); session.getUnitTestRecorder().propertyGet("FD.Foundation", "RPlacement", "FDCOM", 36); }
        jVar dynArray = jVarFactory.get();
        // MATBUILD joins every element into one new dynamic array, so the result is a copy and
        // later edits to it leave R.PLACEMENT unchanged.
        MATBUILD(dynArray, _FD_d_R_PLACEMENT, null, null, null);
        return dynArray;
    }
    
    /**
    * This method will set the value  of the common variable : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * index: index<br>
    * RPlacement:  Value to set
    **/
    public jVar setRPlacement(Object index,Object RPlacement) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // This writes into the element held by the common, not into a copy, and always returns
        // null.
        _FD_d_R_PLACEMENT.aGet(new int[]{jVarFactory.get(index).toInt()}).set(RPlacement, null);        return null;
    }
    
    /**
    * This method will clear the values of  all elements of the array : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    **/
    public jVar clearRPlacement() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "clearRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Every element is set to the empty string; the array keeps its current dimension.
        MAT(_FD_d_R_PLACEMENT, "");return null;
    }
    
    /**
    * This method will set the values of  all elements of the array : R.PLACEMENT from a dynamic array containing the values
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * dynArray : dynamic array to set
    **/
    public jVar setDynArrayToRPlacement(Object dynArray) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // The input is split on field marks, one field per element in order.
        MATPARSE(_FD_d_R_PLACEMENT,null,null,dynArray,jAtVariable.FM,null);        return null;
    }
    
    /**
    * This method will REDIM the array : R.PLACEMENT
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * newSize: The new dimention of the array
    **/
    public jVar reDimRPlacement(Object newSize) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "reDimRPlacement", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // The caller's size goes straight to DIM with no check.
        DIM(_FD_d_R_PLACEMENT, new Object[]{newSize});        return null;
    }
    /**
    * This method will copy the array : R.PLACEMENT to an other array
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * target: The destination array
    **/
    public jVar copyRPlacementTo(Object target) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyRPlacementTo", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Direction is common to target; R.PLACEMENT is only read.
        MAT(target, _FD_d_R_PLACEMENT);        return null;
    }
    /**
    * This method will copy the array : R.PLACEMENT from an other array
    * @return jVar
    group FDCOM: R.PLACEMENT
    @see initPtrRPlacement()
    * Arguments:<br>
    * source: The source array
    **/
    public jVar copyRPlacementFrom(Object source) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyRPlacementFrom", "FDCOM");/**Use the commons pointer */
        if (_FD_d_R_PLACEMENT == null) initPtrRPlacement();
        // Direction is source to common; the current contents of R.PLACEMENT are overwritten.
        MAT(_FD_d_R_PLACEMENT, source);        return null;
    }
    

    /** Define the internal storage for common area
    group FDCOM: SUBTYPE.POS
    @see initPtrSubtypePos() uses this member
    ***/
    private jVar _FD_d_SUBTYPE_POS = null;
    


    /**
    * Initialises the common area pointer for SUBTYPE.POS.
    * @return jVar
    */
    public jVar initPtrSubtypePos() {
    
        /**@getCommonNamed gets the common pointer for SUBTYPE.POS*/
        if (_FD_d_SUBTYPE_POS == null) {
          // SUBTYPE.POS is a single value in slot 49, so the three-argument lookup is used and
          // nothing is dimensioned.
          _FD_d_SUBTYPE_POS=session.getCommonNamed("FDCOM", 49, "FD$SUBTYPE.POS");

          // A scalar common needs no set-up, so this branch is empty, but the flag is still
          // cleared below.
          if (_FD_d_SUBTYPE_POS.getNeedCommonInit()) {}
        _FD_d_SUBTYPE_POS.setNeedCommonInit(false);
        }
        return _FD_d_SUBTYPE_POS;
    } // End of initPtrSubtypePos()
    
    
    /**
    * This method will return the value  of the common variable : SUBTYPE.POS
    * @return jVar
    group FDCOM: SUBTYPE.POS
    @see initPtrSubtypePos()
    **/
    public jVar getSubtypePos() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getSubtypePos", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common; use setSubtypePos.
        if (_FD_d_SUBTYPE_POS == null) initPtrSubtypePos();return (jVar) _FD_d_SUBTYPE_POS.clone();
    }
    
    /**
    * This method will set the value  of the common variable : SUBTYPE.POS
    * @return jVar
    group FDCOM: SUBTYPE.POS
    @see initPtrSubtypePos()
    * Arguments:<br>
    * SubtypePos:  Value to set
    **/
    public jVar setSubtypePos(Object SubtypePos) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setSubtypePos", "FDCOM");/**Use the commons pointer */
        if (_FD_d_SUBTYPE_POS == null) initPtrSubtypePos();
        // Assigns in place on the common value and always returns null.
        _FD_d_SUBTYPE_POS.set(SubtypePos, null);        return null;
    }
    

    /** Define the internal storage for common area
    group FDCOM: SUBTYPE
    @see initPtrSubtype() uses this member
    ***/
    private jVar _FD_d_SUBTYPE = null;
    


    /**
    * Initialises the common area pointer for SUBTYPE.
    * @return jVar
    */
    public jVar initPtrSubtype() {
    
        /**@getCommonNamed gets the common pointer for SUBTYPE*/
        if (_FD_d_SUBTYPE == null) {
          // SUBTYPE sits in slot 48 of FDCOM, next to SUBTYPE.POS in 49; the slot alone picks the
          // variable, so it must not be shared with another accessor.
          _FD_d_SUBTYPE=session.getCommonNamed("FDCOM", 48, "FD$SUBTYPE");

          if (_FD_d_SUBTYPE.getNeedCommonInit()) {}
        _FD_d_SUBTYPE.setNeedCommonInit(false);
        }
        return _FD_d_SUBTYPE;
    } // End of initPtrSubtype()
    
    
    /**
    * This method will return the value  of the common variable : SUBTYPE
    * @return jVar
    group FDCOM: SUBTYPE
    @see initPtrSubtype()
    **/
    public jVar getSubtype() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getSubtype", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common.
        if (_FD_d_SUBTYPE == null) initPtrSubtype();return (jVar) _FD_d_SUBTYPE.clone();
    }
    
    /**
    * This method will set the value  of the common variable : SUBTYPE
    * @return jVar
    group FDCOM: SUBTYPE
    @see initPtrSubtype()
    * Arguments:<br>
    * Subtype:  Value to set
    **/
    public jVar setSubtype(Object Subtype) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setSubtype", "FDCOM");/**Use the commons pointer */
        if (_FD_d_SUBTYPE == null) initPtrSubtype();
        _FD_d_SUBTYPE.set(Subtype, null);        return null;
    }
    

    /** Define the internal storage for common area
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes() uses this member
    ***/
    private jVar _FD_d_TXN_CODES = null;
    


    /**
    * Initialises the common area pointer for TXN.CODES.
    * @return jVar
    */
    public jVar initPtrTxnCodes() {
    
        /**@getCommonNamed gets the common pointer for TXN.CODES*/
        if (_FD_d_TXN_CODES == null) {
          // Slot 46 here must match the slot reported to the unit test recorder in
          // getDynArrayFromTxnCodes.
          _FD_d_TXN_CODES=session.getCommonNamed("FDCOM", 46, _FD_d_TXN_CODES, "FD$TXN.CODES");

          /** Dimension the pointer*/
          if (_FD_d_TXN_CODES.getNeedCommonInit()) DIM(_FD_d_TXN_CODES, new Object[]{(Object)(500)});
          
        // Clearing the flag on the shared pointer keeps other holders of slot 46 from dimensioning
        // it again.
        _FD_d_TXN_CODES.setNeedCommonInit(false);
        }
        return _FD_d_TXN_CODES;
    } // End of initPtrTxnCodes()
    
    
    /**
    * This method will return the value  of the common variable : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * index: index
    **/
    public jVar getTxnCodes(Object index) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getTxnCodes", "FDCOM");/**Use the commons pointer */
        // A cloned element is returned; the common is changed only through setTxnCodes.
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();return (jVar) _FD_d_TXN_CODES.aGet(new int[]{jVarFactory.get(index).toInt()}).clone();
    }
    
    /**
    * This method will return a dynamic array containing the values of  the array: TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    **/
    public jVar getDynArrayFromTxnCodes() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getDynArrayFromTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Only the dynamic array getter reports common use to the recorder.
        if (session.getUnitTestRecorder() != null){session.getUnitTestRecorder().setCommonUsed("FDCOM",46); session.getUnitTestRecorder().propertyGet("FD.Foundation", "TxnCodes", "FDCOM", 46); }
        jVar dynArray = jVarFactory.get();
        // MATBUILD builds a new dynamic array, so the result does not track later changes to
        // TXN.CODES.
        MATBUILD(dynArray, _FD_d_TXN_CODES, null, null, null);
        return dynArray;
    }
    
    /**
    * This method will set the value  of the common variable : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * index: index<br>
    * TxnCodes:  Value to set
    **/
    public jVar setTxnCodes(Object index,Object TxnCodes) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Writes into the common element in place and always returns null.
        _FD_d_TXN_CODES.aGet(new int[]{jVarFactory.get(index).toInt()}).set(TxnCodes, null);        return null;
    }
    
    /**
    * This method will clear the values of  all elements of the array : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    **/
    public jVar clearTxnCodes() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "clearTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Every element becomes the empty string; the dimension is kept.
        MAT(_FD_d_TXN_CODES, "");return null;
    }
    
    /**
    * This method will set the values of  all elements of the array : TXN.CODES from a dynamic array containing the values
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * dynArray : dynamic array to set
    **/
    public jVar setDynArrayToTxnCodes(Object dynArray) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setDynArrayToTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // The input is split on field marks, one field per element in order.
        MATPARSE(_FD_d_TXN_CODES,null,null,dynArray,jAtVariable.FM,null);        return null;
    }
    
    /**
    * This method will REDIM the array : TXN.CODES
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * newSize: The new dimention of the array
    **/
    public jVar reDimTxnCodes(Object newSize) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "reDimTxnCodes", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // The caller's size goes straight to DIM with no check.
        DIM(_FD_d_TXN_CODES, new Object[]{newSize});        return null;
    }
    /**
    * This method will copy the array : TXN.CODES to an other array
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * target: The destination array
    **/
    public jVar copyTxnCodesTo(Object target) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyTxnCodesTo", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Direction is common to target; TXN.CODES is only read.
        MAT(target, _FD_d_TXN_CODES);        return null;
    }
    /**
    * This method will copy the array : TXN.CODES from an other array
    * @return jVar
    group FDCOM: TXN.CODES
    @see initPtrTxnCodes()
    * Arguments:<br>
    * source: The source array
    **/
    public jVar copyTxnCodesFrom(Object source) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "copyTxnCodesFrom", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TXN_CODES == null) initPtrTxnCodes();
        // Direction is source to common; the current contents of TXN.CODES are overwritten.
        MAT(_FD_d_TXN_CODES, source);        return null;
    }
    

    /** Define the internal storage for common area
    group FDCOM: TYPE.POS
    @see initPtrTypePos() uses this member
    ***/
    private jVar _FD_d_TYPE_POS = null;
    


    /**
    * Initialises the common area pointer for TYPE.POS.
    * @return jVar
    */
    public jVar initPtrTypePos() {
    
        /**@getCommonNamed gets the common pointer for TYPE.POS*/
        if (_FD_d_TYPE_POS == null) {
          // TYPE.POS is a single value in slot 39, so it is looked up without dimensioning.
          _FD_d_TYPE_POS=session.getCommonNamed("FDCOM", 39, "FD$TYPE.POS");

          if (_FD_d_TYPE_POS.getNeedCommonInit()) {}
        _FD_d_TYPE_POS.setNeedCommonInit(false);
        }
        return _FD_d_TYPE_POS;
    } // End of initPtrTypePos()
    
    
    /**
    * This method will return the value  of the common variable : TYPE.POS
    * @return jVar
    group FDCOM: TYPE.POS
    @see initPtrTypePos()
    **/
    public jVar getTypePos() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getTypePos", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common.
        if (_FD_d_TYPE_POS == null) initPtrTypePos();return (jVar) _FD_d_TYPE_POS.clone();
    }
    
    /**
    * This method will set the value  of the common variable : TYPE.POS
    * @return jVar
    group FDCOM: TYPE.POS
    @see initPtrTypePos()
    * Arguments:<br>
    * TypePos:  Value to set
    **/
    public jVar setTypePos(Object TypePos) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setTypePos", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TYPE_POS == null) initPtrTypePos();
        // Assigns in place on the common value and always returns null.
        _FD_d_TYPE_POS.set(TypePos, null);        return null;
    }
    

    /** Define the internal storage for common area
    group FDCOM: TYPE
    @see initPtrType() uses this member
    ***/
    private jVar _FD_d_TYPE = null;
    


    /**
    * Initialises the common area pointer for TYPE.
    * @return jVar
    */
    public jVar initPtrType() {
    
        /**@getCommonNamed gets the common pointer for TYPE*/
        if (_FD_d_TYPE == null) {
          // TYPE is a single value in slot 42 of FDCOM.
          _FD_d_TYPE=session.getCommonNamed("FDCOM", 42, "FD$TYPE");

          if (_FD_d_TYPE.getNeedCommonInit()) {}
        _FD_d_TYPE.setNeedCommonInit(false);
        }
        return _FD_d_TYPE;
    } // End of initPtrType()
    
    
    /**
    * This method will return the value  of the common variable : TYPE
    * @return jVar
    group FDCOM: TYPE
    @see initPtrType()
    **/
    public jVar getType() {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "getType", "FDCOM");/**Use the commons pointer */
        // A clone is returned, so edits to the result do not change the common.
        if (_FD_d_TYPE == null) initPtrType();return (jVar) _FD_d_TYPE.clone();
    }
    
    /**
    * This method will set the value  of the common variable : TYPE
    * @return jVar
    group FDCOM: TYPE
    @see initPtrType()
    * Arguments:<br>
    * Type:  Value to set
    **/
    public jVar setType(Object Type) {
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "COMMON", "setType", "FDCOM");/**Use the commons pointer */
        if (_FD_d_TYPE == null) initPtrType();
        // Assigns in place on the common value and always returns null.
        _FD_d_TYPE.set(Type, null);        return null;
    }
    

    /**
    * This method will read an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    table FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip : passed on to F.READ
    **/
    public jVar tableFdEodUpdateCustValueList(Object Id,Object ip) {
    
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
        // Usage is logged before the unit test check, so both paths are logged.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.READ */
        // Under unit test the F.READ stub gets the same argument array as the real routine and the
        // method returns before the real read runs.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
            return oRec;
        }
        // F.READ fills oRec through the passed variable; only the record is returned to the
        // caller.
        F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
        return oRec;
    }
    
    /**
    * This method will read an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    table FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip : passed on to F.READ
    **/
    public jVar FdEodUpdateCustValueList_Read(Object Id,Object ip) {
    
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
        // This method does the same as tableFdEodUpdateCustValueList, with the same log entry, so
        // either name gives the same result.
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Read", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.READ */
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
            return oRec;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, ip});
        return oRec;
    }
    
    

    /**
    * Read  an entry from the cache for table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    table FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip: passed on to CACHE.READ
    **/
    public jVar FdEodUpdateCustValueList_CacheRead(Object Id,Object ip) {
        
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
    // CACHE.READ takes no error variable, so its argument array is one shorter than the F.READ
    // one.
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "CacheRead", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll CACHE.READ */
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, ip});
            return oRec;
        }
        CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, ip});
        return oRec;
    }
    

    /**
    * This method will write an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * id: The id
    * rec : The record
    **/
    public jVar FdEodUpdateCustValueList_Write(Object id,Object rec) {
        
    /** Define the local variables*/
    jVar rId = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Write", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.WRITE */
        // Under unit test the F.WRITE stub takes the call and the real write is skipped.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, rec});
            return null;
        }
        // This always returns null; nothing from F.WRITE comes back to the caller.
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, rec});
        return null;
    }
    

    /**
    * This method will delete an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST
    * @return null
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * id: The id
    **/
    public jVar FdEodUpdateCustValueList_Delete(Object id) {
    /** Define the local variables*/
        jVar rId = jVarFactory.get(id);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Delete", "FD.EOD.UPDATE.CUST.VALUE.LIST");

        // Under unit test only the F.DELETE stub is called.
        if (session.isUnitTest()) { session.findStub(new String[]{"F.DELETE"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId}); return null;}

        F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId});
        return null;
    }
    

    /**
    * This method will read an entry in the table through F.READU
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * key1 : jVar id
    * key2 : passed on to F.READU
    * key3 : passed on to F.READU
    **/
    public jVar FdEodUpdateCustValueList_ReadU(Object key1,Object key2,Object key3) {
        
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(key1);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "ReadU", "FD.EOD.UPDATE.CUST.VALUE.LIST");
    if (session.isUnitTest()) {
          // key2 and key3 follow the error variable in the argument order F.READU receives.
          session.findStub(new String[]{"F.READU"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, key2, key3});
          return oRec;
    }
        F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST", rId, oRec, err, key2, key3});
        return oRec;
    }
    

    /**
    * This method will open a file
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * None
    **/
    public jVar FdEodUpdateCustValueList_Exists() {
        
    /** Define the variables*/
        jVar opened = jVarFactory.get();
        
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "Exists", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**Call the OPF. */
        // The file name and the NO.FATAL.ERROR option travel as two fields of one value, joined by
        // the field mark; opened is filled by the callee and returned as is.
        if (session.isUnitTest()) { session.findStub(new String[]{"OPF"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST" + sFM + "NO.FATAL.ERROR", opened}); return opened;}
        OPF_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST" + sFM + "NO.FATAL.ERROR", opened});
        
        return opened;
    }
    

    /**
    * This method will read an entry in the NAU table: FD.EOD.UPDATE.CUST.VALUE.LIST$NAU
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * Id : jVar id
    * ip : passed on to F.READ
    **/
    public jVar FdEodUpdateCustValueList_ReadNau(Object Id,Object ip) {
    
    /** Define the local variables*/
    jVar oRec = jVarFactory.get();
    jVar err = jVarFactory.get();
    jVar rId = jVarFactory.get(Id);
        if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "ReadNau", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.READ with $NAU*/
        if (session.isUnitTest()) {
            // The $NAU suffix addresses the companion file of the same table, read with the same
            // id and the same arguments as a plain read.
            session.findStub(new String[]{"F.READ"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, oRec, err, ip});
            return oRec;
        }
        F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, oRec, err, ip});
        return oRec;
    }
    

    /**
    * This method will write an entry in the table: FD.EOD.UPDATE.CUST.VALUE.LIST$NAU
    * @return jVar
    group FD.EOD.UPDATE.CUST.VALUE.LIST
    * Arguments:<br>
    * id: The id
    * rec : The record
    **/
    public jVar FdEodUpdateCustValueList_WriteNau(Object id,Object rec) {
        
    /** Define the local variables*/
    jVar rId = jVarFactory.get(id);
    if (logComponentUsageEnabled(session)) logComponentUsage(session, "FD.Foundation", "TABLE", "WriteNau", "FD.EOD.UPDATE.CUST.VALUE.LIST");/**CAll F.WRITE */
        if (session.isUnitTest()) {
            // The write goes to the $NAU file, never to the main file.
            session.findStub(new String[]{"F.WRITE"}).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, rec});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.FD.EOD.UPDATE.CUST.VALUE.LIST$NAU", rId, rec});
        return null;
    }
    
}
