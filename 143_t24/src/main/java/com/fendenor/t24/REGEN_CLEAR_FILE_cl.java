/*
 * Deletes records from a table named in the first argument, choosing one of three paths from flags
 * packed into that argument. The first path sweeps ids by a date taken from each id. The second
 * fetches ids through the data-access layer and deletes them one at a time when multi-book is on.
 * The third makes one clear-file service call. invoke binds the three arguments to fields, runs
 * main, passes catchable errors to the inherited handler, then releases the working variables and
 * puts the instance back in the session runtime cache. main and the two label methods share state
 * through instance jVars such as the file name, record id and company position, and each returns
 * -1 to mean carry on.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session in the runtime cache; INSTANCE hands it out and invoke stores
 * it back, so the jVar fields below carry over between calls until reset or create runs.
 */
public class REGEN_CLEAR_FILE_cl extends com.fendenor.tafj.runtime.jRunTime {


   // (@PackageBasic RE.ConsolidationRegeneration)
   public com.fendenor.t24.component_EB_Service_15_cl EB_Service = null;
   public com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration = null;
   public com.fendenor.t24.component_EB_DataAccess_17_cl EB_DataAccess = null;
   public com.fendenor.t24.component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public com.fendenor.t24.component_EB_SystemTables_19_cl EB_SystemTables = null;

   /**
    * Set by keepMoving and cleared only by stopMoving, which has to run on another thread to end
    * the wait.
    */
   private boolean _inMove_ = false;

   private boolean _commonWasNull = false;
   /**
    * _isBreak_, _isContinue_ and _loop_ are shared by both id loops; each loop puts them back to
    * false, false and true when it ends so the next loop starts clean.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until stack succeeds in caching this instance; init then calls reset instead of
    * create and reuses the jVars already allocated.
    */
   private boolean _NeedInitialise_ = true;

   private String [] _varList_ = null;
   private String [] _componentList_ = null;
   /**
    * Static, so the parameter names are built once and shared by every instance and by
    * getParamListStatic.
    */
   private static String [] _paramList_ = null;

   /**
    * _FN_CLEAR, _CO_CODE_LOC and _F_CLEAR are bound to the three invoke arguments; the other jVars
    * are working variables made by create.
    */
   public com.fendenor.tafj.common.jVar _R_CONSOL;
   public com.fendenor.tafj.common.jVar _F_CLEAR;
   public com.fendenor.tafj.common.jVar _REC_POS;
   public com.fendenor.tafj.common.jVar _SEL_CRITERIA;
   public com.fendenor.tafj.common.jVar _CO_CODE_LOC;
   public com.fendenor.tafj.common.jVar _CHECK_LIST;
   public com.fendenor.tafj.common.jVar _DAS_FN_CLEAR;
   public com.fendenor.tafj.common.jVar _SPLITS_PRESENT;
   public com.fendenor.tafj.common.jVar _REC_ID;
   public com.fendenor.tafj.common.jVar _ERR;
   public com.fendenor.tafj.common.jVar _SPECIAL_FLAG;
   public com.fendenor.tafj.common.jVar _POS;
   public com.fendenor.tafj.common.jVar _CO_CODE;
   public com.fendenor.tafj.common.jVar _SEL_CMD;
   public com.fendenor.tafj.common.jVar _FN_CLEAR;
   public com.fendenor.tafj.common.jVar _THE_LIST;
   public com.fendenor.tafj.common.jVar _DATE_LOC;
   public com.fendenor.tafj.common.jVar _THE_ARGS;
   public com.fendenor.tafj.common.jVar _PROFIT_DATE_PART;
   public com.fendenor.tafj.common.jVar _CLEAR_PROFIT_FILES;
   public com.fendenor.tafj.common.jVar _ID_LIST;

   /**
    * Label numbers used by GOSUB and getLabelName; methods return -1 (LABEL_NULL) to mean carry
    * on, and main passes any other value straight back to its caller.
    */
   protected static final int LABEL_EXIT = -3;
   protected static final int LABEL_STOP = -2;
   protected static final int LABEL_NULL = -1;
   protected static final int main = 0;
   protected static final int lbl_CLEAR_PROFIT_FILES = 1;
   protected static final int lbl_DELETE_RECORD = 2;


   /**
    * Blocks the calling thread, waking every 200 ms to recheck the flag, until stopMoving clears
    * it.
    */
   public void keepMoving() {
      _inMove_ = true;

      while (_inMove_) {
         move();
      }
   }

   public void move() {
      try {
         Thread.sleep(200);
      } catch (InterruptedException inte) {
      }
   }

   public void stopMoving() {
      _inMove_ = false;
   }




/*
 * Program to clear the associated files for a table.
 */
protected int main() {
    INSERT__I__DAS_REGEN_CLEAR_FILE();
    INSERT__I__DAS_RE_CONSOL_PROFIT();
/*
*------------------------- Extract and massage the selection criteria -----------------------------------
*/
    this.set(_SEL_CRITERIA, this.get(_FN_CLEAR, 2L, 0, 0));
    // _FN_CLEAR arrives as a field-marked list: file name in field 1, selection criteria in field
    // 2, the flag that lbl_DELETE_RECORD tests in field 3, and the profit flag in field 4.
    this.set(_SPECIAL_FLAG, this.get(_FN_CLEAR, 3L, 0, 0));
    this.set(_CLEAR_PROFIT_FILES, this.get(_FN_CLEAR, 4L, 0, 0));
    // Field 1 has to overwrite _FN_CLEAR last, because fields 2 to 4 are read from the packed
    // value first; moving this line up would leave the criteria and both flags empty.
    this.set(_FN_CLEAR, this.get(_FN_CLEAR, 1L, 0, 0));
/*
*------------------------------ Clear the Table & Associated Files --------------------------------------
*/
    if (boolVal(_CLEAR_PROFIT_FILES)) { // The table has been identified as a profit figure table
        // A result other than -1 from the label ends main with that value.
        _Sys_PostGlobus = lbl_CLEAR_PROFIT_FILES();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }
    else { // Not a PROFIT FIGURE Table
        // Multi-book: select the ids through DAS and delete them one by one
        if (boolVal(this.getEB_SystemTables().getCMultiBook())) {
            this.set(_THE_LIST, "");
            // Drops the text up to the first dot: FIELD from dot-field 2 for 99 fields turns
            // "F.AB.CD" into "AB.CD", the name sent with the data-access request.
            this.set(_DAS_FN_CLEAR, FIELD(this.get(_FN_CLEAR, 1L, 0, 0), ".", 2, 99));
            // By default field 1 asks for all ids; when criteria are present, field 1 becomes 1
            // and the criteria travel in _THE_ARGS instead.
            this.set(_THE_LIST, 1, 0, 0, "ALL.IDS");
            this.set(_THE_ARGS, "");
            if (boolVal(_SEL_CRITERIA)) {
                this.set(_SEL_CMD, _SEL_CRITERIA);
                this.set(_THE_LIST, "");
                this.set(_THE_ARGS, _SEL_CMD);
                this.set(_THE_LIST, 1, 0, 0, 1);
            }

            // Field 2 holds the table name for either request, so it is set after the criteria
            // branch has rebuilt the list.
            this.set(_THE_LIST, 2, 0, 0, _DAS_FN_CLEAR);
            // The loop below reads ids out of _THE_LIST, so it depends on this call leaving the
            // selected ids there.
            getEB_DataAccess().Das("REGEN.CLEAR.FILE", _THE_LIST, _THE_ARGS, "");
            do {
                _isContinue_ = false;
                // REMOVE takes the next id and sets _REC_POS to the code of the delimiter that
                // followed it, 0 at the end of the list.
                REMOVE(_REC_ID, _THE_LIST, _REC_POS);
                // The loop stops when the id joined with that code is false: for a last id "X1"
                // with code 0 the join is "X10", so that id is still deleted, and only the
                // following empty read gives "0" and ends the loop.
                if (_isBreak_ || !boolVal(op_cat(_REC_ID, _REC_POS))) {
                    break;
                }
                _Sys_PostGlobus = lbl_DELETE_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } while (!_isBreak_ && _loop_);
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        else {
            // Without multi-book the whole clear is one service call, with the file name and
            // criteria as two fields of one string and the open handle _F_CLEAR.
            getEB_Service().ClearFile(this.op_cat(_FN_CLEAR, jAtVariable.FM).concat(_SEL_CRITERIA), _F_CLEAR);
        }
    }
    // -1 tells invoke the program ended normally.
    _Sys_ReturnTo = -1;
    return -1;
    //*--- Pseudo End of Program ---

}

    /**
     * Deletes _REC_ID from _FN_CLEAR only when its company matches the current company; the
     * company comes from the record itself when the special flag is set, and otherwise from
     * dot-field _CO_CODE_LOC of the id.
     */
    protected int lbl_DELETE_RECORD() {
        if (boolVal(_SPECIAL_FLAG)) {
            // Both are cleared so that a value left from the previous id cannot pass as the result
            // of this read.
            _ERR.set("");
            _R_CONSOL.set("");
            getEB_DataAccess().FRead(_FN_CLEAR, _REC_ID, _R_CONSOL, _F_CLEAR, _ERR);
            // A failed read leaves the record in place.
            if (boolVal(NOT(_ERR))) {
                // The company is dot-field 17 of the record's first field; when that is empty, the
                // financial company's code is used instead.
                _CO_CODE.set(this.FIELD(this.get(_R_CONSOL, 1L, 0, 0), ".", 17, 1)); if (boolVal(op_equal(_CO_CODE,"")))  {
            		_CO_CODE.set(this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinancialCom));
            	}
                if (boolVal(op_equal(_CO_CODE,this.getEB_SystemTables().getIdCompany())))  {
            		getEB_DataAccess().FDelete(_FN_CLEAR, _REC_ID);
            	}
            }
        }
        else {
            // When the current company is its own financial company, CHECK_LIST becomes an empty
            // value plus the company id, so ids whose company part is empty also qualify;
            // otherwise only the company id does.
            if (boolVal(op_equal(this.getEB_SystemTables().getRCompany(this.getST_CompanyCreation()._Company_EbComFinancialCom),this.getEB_SystemTables().getIdCompany())))  {
            	_CHECK_LIST.set(this.op_cat("",Character.valueOf(jAtVariable.VM)).concat(this.getEB_SystemTables().getIdCompany()));
            }
            else {
                _CHECK_LIST.set(this.getEB_SystemTables().getIdCompany());
            }
            // With CO_CODE_LOC empty or zero, the id has no company part and the record is deleted.
            if (boolVal(_CO_CODE_LOC)) { // Get the company specific section of the id.
                // Example: with _CO_CODE_LOC 3, the id "A.B.C01.D" yields "C01", which is then
                // matched against the value-marked _CHECK_LIST.
                _CO_CODE.set(fGet(_REC_ID, ".", _CO_CODE_LOC, 1)); if (boolVal(op_match(_CO_CODE,_CHECK_LIST)))  {
            		getEB_DataAccess().FDelete(_FN_CLEAR, _REC_ID);
            	}
            }
                else {
                    getEB_DataAccess().FDelete(_FN_CLEAR, _REC_ID);
                }
        }
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sweeps every id that the profit request returns and sends to lbl_DELETE_RECORD only those
     * whose date part is numeric and greater than the from-date given by the
     * RE_ConsolidationRegeneration component; the company check there still applies.
     */
    protected int lbl_CLEAR_PROFIT_FILES() {
        this.set(_ID_LIST, "");
        this.set(_THE_LIST, "");
        // Only "ALL.IDS" is set and no argument string goes with the request, so the selection
        // criteria taken in main are not applied on this path.
        this.set(_THE_LIST, "ALL.IDS");

        getEB_DataAccess().Das("RE.CONSOL.PROFIT", _THE_LIST, "", "");
        // Position of the date part in the id, relative to the company code position
        this.set(_DATE_LOC, this.op_add(_CO_CODE_LOC, 2L));
        do {
            _isContinue_ = false;
            REMOVE(_REC_ID, _THE_LIST, _POS);
            if (_isBreak_ || !boolVal(op_cat(_REC_ID, _POS))) {
                break;
            }

            // Extract the date part of the id
            this.set(_PROFIT_DATE_PART, fGet(_REC_ID, ".", _DATE_LOC, 1));

            // Example: with _CO_CODE_LOC 3, _DATE_LOC is 5, so the id "A.B.C01.D.500;2" gives
            // "500;2"; the split field "2" is true and the date part becomes "500", which is
            // deleted if the from-date is 400. An empty _CO_CODE_LOC counts as 0, so dot-field 2
            // is read.
            _SPLITS_PRESENT.set(this.FIELD(_PROFIT_DATE_PART, ";", 2));
            if (boolVal(_SPLITS_PRESENT)) {
                // drop the split suffix
                _PROFIT_DATE_PART.set(this.FIELD(_PROFIT_DATE_PART, ";", 1));
            }

            // Delete only when the date part is numeric and later than the regeneration start date
            if (boolVal(this.op_and(this.NUM(_PROFIT_DATE_PART), this.op_gt(_PROFIT_DATE_PART, this.getRE_ConsolidationRegeneration().getFromDate())))) {
                // A result other than -1 ends the sweep and is returned to main.
                _Sys_PostGlobus = lbl_DELETE_RECORD();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            }
        } while (!_isBreak_ && _loop_);
        // The loop flags are restored so later loops start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _Sys_ReturnTo = -1;
        return -1;

}


/**
 * Entry for callers passing an argument array, which must hold exactly three values. On
 * NeedRestartException it restarts the program with the current parameter values, clears the
 * restart flag, rebuilds the working jVars through create and calls again, repeating until a call
 * returns or throws something else.
 */
@Override
public jVar invoke(Object... args) {

    if (args.length != 3) {
        throw new RuntimeException("Wrong number of arguments : REGEN.CLEAR.FILE has 3 arguments ");
    }

    while (true) {
        try {
            return invoke(args[0],args[1],args[2] );
        } catch (NeedRestartException nres) {
            invokeRestart("REGEN_CLEAR_FILE_cl", false, new jVar [] {_FN_CLEAR, _CO_CODE_LOC, _F_CLEAR});
            super.setNeedRestart(false);
            this.create();
        }

    }
}







/**
 * Returns the session's cached instance when there is one, otherwise a new instance initialised on
 * this session; invoke later stores it back through stack.
 */
public static jRunTime INSTANCE(jSession session) {

    jRunTime class_instance = null;

    class_instance = session.getRuntimeCache("REGEN_CLEAR_FILE_cl");
    if (class_instance == null) {
        class_instance = new REGEN_CLEAR_FILE_cl();
        class_instance.init(session);
    }

    return class_instance;
}

public void stack(REGEN_CLEAR_FILE_cl current) {
    // _NeedInitialise_ drops to false only when the cache accepts this instance, so after a
    // rejected store the next init still runs create.
    if (session.setRuntimeCache("REGEN_CLEAR_FILE_cl", current)) {
        this._NeedInitialise_ = false;
    }
}

/**
 * Binds the arguments, runs main between invokeStart and invokeStop, and restores the session
 * precision whatever main changed.
 */
public jVar invoke(Object  _arg0 , Object  _arg1  , Object _arg2)  {
    JBCCatchableException exil=null;

    this._FN_CLEAR = toVarNoCache(_arg0);
    this._CO_CODE_LOC = toVarNoCache(_arg1);
    this._F_CLEAR = toVarNoCache(_arg2);

    int tmp_Precision = session.getPrecision();
    invokeStart("REGEN_CLEAR_FILE_cl", false, new jVar [] {this._FN_CLEAR, this._CO_CODE_LOC, this._F_CLEAR});


    // Stays 0 if main throws, so the check branch below then runs.
    int _Sys_PostGlobus = 0;
      try {
         _Sys_PostGlobus = main();
      } catch (JBCCatchableException ex) {
           try {
               // The inherited error handler runs first. A result of Integer.MIN_VALUE means the
               // handler did not take the error, so the exception is kept and rethrown after
               // cleanup. An exception thrown by the handler itself replaces it.
               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                   exil=ex;
               }
           } catch (JBCCatchableException exe) {
               exil=exe;
           }
      }
    // A positive result is a label number and goes through CB, which skips the call-stack check;
    // zero or negative goes to check.
    if (_Sys_PostGlobus > 0) {
        CB(_Sys_PostGlobus);
    } else {
        check(_Sys_PostGlobus);
    }








    // Cleanup runs before any rethrow, so the working jVars are released and the instance goes
    // back to the cache even when main failed.
    release();
    invokeStop("REGEN_CLEAR_FILE_cl", false, new jVar [] {this._FN_CLEAR, this._CO_CODE_LOC, this._F_CLEAR});

    session.setPrecision(tmp_Precision);

    stack(this);

    if (exil!=null) throw exil;
    return _Sys_RetRoutine;
}



    public String getBASICName() {
        return "REGEN.CLEAR.FILE";
    }

    public static String getBASICNameStatic() {
        return "REGEN.CLEAR.FILE";
    }


    public int getNbLines() {
        return 79;
    }

    public static int getNbLinesStatic() {
        return 79;
    }


    /**
     * Built once per instance; each name is in dotted form with a type suffix, sorted
     * alphabetically, and matches the input format of getVarValue and setVarValue.
     */
    public String[] getVarList() {

        if (this._varList_ == null) {
            _varList_ = new String[21];
        _varList_[0] = "CHECK.LIST(jVar)";
        _varList_[1] = "CLEAR.PROFIT.FILES(jVar)";
        _varList_[2] = "CO.CODE(jVar)";
        _varList_[3] = "CO.CODE.LOC(jVar)";
        _varList_[4] = "DAS.FN.CLEAR(jVar)";
        _varList_[5] = "DATE.LOC(jVar)";
        _varList_[6] = "ERR(jVar)";
        _varList_[7] = "F.CLEAR(jVar)";
        _varList_[8] = "FN.CLEAR(jVar)";
        _varList_[9] = "ID.LIST(jVar)";
        _varList_[10] = "POS(jVar)";
        _varList_[11] = "PROFIT.DATE.PART(jVar)";
        _varList_[12] = "R.CONSOL(jVar)";
        _varList_[13] = "REC.ID(jVar)";
        _varList_[14] = "REC.POS(jVar)";
        _varList_[15] = "SEL.CMD(jVar)";
        _varList_[16] = "SEL.CRITERIA(jVar)";
        _varList_[17] = "SPECIAL.FLAG(jVar)";
        _varList_[18] = "SPLITS.PRESENT(jVar)";
        _varList_[19] = "THE.ARGS(jVar)";
        _varList_[20] = "THE.LIST(jVar)";
    
    }

    return this._varList_;
}

/**
 * Takes a name such as "REC.ID(jVar)": the text before the last bracket is converted to a field
 * name by jSystem.convertNameVar and looked up on this class, then on its direct superclass.
 */
public String getVarValue(String _varName) {
    jVar toGet = null;

    int posBegin = _varName.lastIndexOf("(");
    String type = "jVar";
    if (posBegin > 0) {
        type = _varName.substring(posBegin+1, _varName.length()-1);
        _varName = _varName.substring(0, posBegin);
    }

    String newName=jSystem.convertNameVar(_varName);

    try {
        Class cl = this.getClass();
        Field f = null;

        try {
            f = cl.getDeclaredField(newName);
            // The field's declared type replaces the type taken from the suffix.
            type = f.getType().getName();
        } catch (NoSuchFieldException nfe) {

            f = this.getClass().getSuperclass().getDeclaredField(newName);
            
            type = f.getType().getName();
        }
        // Long fields print as numbers; other fields are cast to jVar and printed in external
        // form, and any failure, such as an unknown name or a null field, returns "N/A".
        if (type.equals("long")) return String.valueOf(f.getLong(this));
        if (type.equals("String")) return (String)f.get(this);
        if (type.equals("unknow")) {
            try {
                toGet = (jVar)f.get(this);
                return toGet.toExternalString();
            } catch (Exception e) {
            } try {
                return (String)f.get(this);
            } catch (Exception e) {
            } try {
                Long result = f.getLong(this);
                return String.valueOf(result);
            } catch (Exception e) {
            }
            return "N/A";
        }

        toGet = (jVar)f.get(this);
        return toGet.toExternalString();
    } catch (Exception e) {
        return "N/A";
    }
}

/**
 * Here the type comes only from the bracket suffix: "POS(long)" with "7" sets a long field, while
 * "x" fails to parse and returns "! Failure !". Without a suffix the field is treated as a jVar
 * and set in place, and the value is returned on success.
 */
public String setVarValue(String _varName, String _value) {
    jVar toGet = null;

    int posBegin = _varName.lastIndexOf("(");
    String type = "jVar";

    if (posBegin > 0) {
        type = _varName.substring(posBegin+1, _varName.length()-1);
        _varName = _varName.substring(0, posBegin);
    }

    String newName=jSystem.convertNameVar(_varName);

    try {
        Class cl = this.getClass();
        Field f = null;

        try {
            f = cl.getDeclaredField(newName);
        } catch (NoSuchFieldException nfe) {
            f = this.getClass().getSuperclass().getDeclaredField(newName);
        }

        if (type.equals("long")) { f.setLong(this, Long.parseLong(_value)); return _value; }
        if (type.equals("String")) {f.set(this, _value); return _value; }

        toGet = (jVar)f.get(this);
        toGet.set(_value);
        return _value;
    } catch (Exception e) {
        return "! Failure !";
    }
}



    /**
     * Both return 0 and change nothing; main calls them first and ignores the result.
     */
    public int INSERT__I__DAS_REGEN_CLEAR_FILE() {
        return 0;
    }
    
    public int INSERT__I__DAS_RE_CONSOL_PROFIT() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create allocates new jVars and reset clears the ones already held; which one runs
        // depends on whether stack cached this instance.
        if (this._NeedInitialise_) this.create(); else this.reset();
    }




    // COMPONENT FUNCTIONS

    private com.fendenor.t24.component_EB_Service_15_cl getEB_Service() {
        // Looks in this field, then in the session component cache, and only then builds a
        // component and puts it in the cache, keeping what putComponentInCache returns; the four
        // getters below work the same way.
        if(this.EB_Service!=null) return this.EB_Service;
        this.EB_Service = ((com.fendenor.t24.component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service"));
        if(this.EB_Service==null) this.EB_Service = ((com.fendenor.t24.component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", new com.fendenor.t24.component_EB_Service_15_cl(this.getSession())));
        return this.EB_Service;
    }
    private com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration() {
        if(this.RE_ConsolidationRegeneration!=null) return this.RE_ConsolidationRegeneration;
        this.RE_ConsolidationRegeneration = ((com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl) this.getSession().getComponentCache("RE.ConsolidationRegeneration"));
        if(this.RE_ConsolidationRegeneration==null) this.RE_ConsolidationRegeneration = ((com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl) this.getSession().putComponentInCache("RE.ConsolidationRegeneration", new com.fendenor.t24.component_RE_ConsolidationRegeneration_32_cl(this.getSession())));
        return this.RE_ConsolidationRegeneration;
    }
    private com.fendenor.t24.component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(this.EB_DataAccess!=null) return this.EB_DataAccess;
        this.EB_DataAccess = ((com.fendenor.t24.component_EB_DataAccess_17_cl) this.getSession().getComponentCache("EB.DataAccess"));
        if(this.EB_DataAccess==null) this.EB_DataAccess = ((com.fendenor.t24.component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(this.getSession())));
        return this.EB_DataAccess;
    }
    private com.fendenor.t24.component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if(this.ST_CompanyCreation!=null) return this.ST_CompanyCreation;
        this.ST_CompanyCreation = ((com.fendenor.t24.component_ST_CompanyCreation_22_cl) this.getSession().getComponentCache("ST.CompanyCreation"));
        if(this.ST_CompanyCreation==null) this.ST_CompanyCreation = ((com.fendenor.t24.component_ST_CompanyCreation_22_cl) this.getSession().putComponentInCache("ST.CompanyCreation", new com.fendenor.t24.component_ST_CompanyCreation_22_cl(this.getSession())));
        return this.ST_CompanyCreation;
    }
    private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(this.EB_SystemTables!=null) return this.EB_SystemTables;
        this.EB_SystemTables = ((com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables"));
        if(this.EB_SystemTables==null) this.EB_SystemTables = ((com.fendenor.t24.component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(this.getSession())));
        return this.EB_SystemTables;
    }

    public String[] getComponentList() {
        if(this._componentList_==null) {
            _componentList_=new String[6];
            this._componentList_[0]="EB.Service";
            this._componentList_[1]="RE.ConsolidationRegeneration";
            this._componentList_[2]="EB.DataAccess";
            this._componentList_[3]="ST.CompanyCreation";
            this._componentList_[4]="EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Allocates fresh working jVars; the three parameter fields are left untouched because invoke
     * binds them.
     */
    public void create() {
            this._R_CONSOL = jVarFactory.get();
            this._REC_POS = jVarFactory.get();
            this._SEL_CRITERIA = jVarFactory.get();
            this._CHECK_LIST = jVarFactory.get();
            this._DAS_FN_CLEAR = jVarFactory.get();
            this._SPLITS_PRESENT = jVarFactory.get();
            this._REC_ID = jVarFactory.get();
            this._ERR = jVarFactory.get();
            this._SPECIAL_FLAG = jVarFactory.get();
            this._POS = jVarFactory.get();
            this._CO_CODE = jVarFactory.get();
            this._SEL_CMD = jVarFactory.get();
            this._THE_LIST = jVarFactory.get();
            this._DATE_LOC = jVarFactory.get();
            this._THE_ARGS = jVarFactory.get();
            this._PROFIT_DATE_PART = jVarFactory.get();
            this._CLEAR_PROFIT_FILES = jVarFactory.get();
            this._ID_LIST = jVarFactory.get();
    }

    /**
     * Clears the same working jVars in place instead of allocating new ones.
     */
    public void reset() {
            this._R_CONSOL.reset();
            this._REC_POS.reset();
            this._SEL_CRITERIA.reset();
            this._CHECK_LIST.reset();
            this._DAS_FN_CLEAR.reset();
            this._SPLITS_PRESENT.reset();
            this._REC_ID.reset();
            this._ERR.reset();
            this._SPECIAL_FLAG.reset();
            this._POS.reset();
            this._CO_CODE.reset();
            this._SEL_CMD.reset();
            this._THE_LIST.reset();
            this._DATE_LOC.reset();
            this._THE_ARGS.reset();
            this._PROFIT_DATE_PART.reset();
            this._CLEAR_PROFIT_FILES.reset();
            this._ID_LIST.reset();
    }

    /**
     * Unlike reset, this also clears the three parameter jVars.
     */
    public void CLEAR() {

            this._file0001.CLEAR();

            this._R_CONSOL.CLEAR();
            this._F_CLEAR.CLEAR();
            this._REC_POS.CLEAR();
            this._SEL_CRITERIA.CLEAR();
            this._CO_CODE_LOC.CLEAR();
            this._CHECK_LIST.CLEAR();
            this._DAS_FN_CLEAR.CLEAR();
            this._SPLITS_PRESENT.CLEAR();
            this._REC_ID.CLEAR();
            this._ERR.CLEAR();
            this._SPECIAL_FLAG.CLEAR();
            this._POS.CLEAR();
            this._CO_CODE.CLEAR();
            this._SEL_CMD.CLEAR();
            this._FN_CLEAR.CLEAR();
            this._THE_LIST.CLEAR();
            this._DATE_LOC.CLEAR();
            this._THE_ARGS.CLEAR();
            this._PROFIT_DATE_PART.CLEAR();
            this._CLEAR_PROFIT_FILES.CLEAR();
            this._ID_LIST.CLEAR();
    }

    /**
     * Only the working jVars are released; the three parameter jVars are not released here.
     */
    public void release() {
            this._R_CONSOL.release();
            this._REC_POS.release();
            this._SEL_CRITERIA.release();
            this._CHECK_LIST.release();
            this._DAS_FN_CLEAR.release();
            this._SPLITS_PRESENT.release();
            this._REC_ID.release();
            this._ERR.release();
            this._SPECIAL_FLAG.release();
            this._POS.release();
            this._CO_CODE.release();
            this._SEL_CMD.release();
            this._THE_LIST.release();
            this._DATE_LOC.release();
            this._THE_ARGS.release();
            this._PROFIT_DATE_PART.release();
            this._CLEAR_PROFIT_FILES.release();
            this._ID_LIST.release();
    }

    protected void GOSUB(int _arg) {
        GOSUB(_arg, true);
    }
    /**
     * With test true, the call stack is checked under the label's name; a failure sets the session
     * state to LABEL_EXIT and runs no label. Only main has a case, so any other number leaves -1
     * or LABEL_EXIT for check.
     */
    protected void GOSUB(int _arg, boolean test) {
        int _Sys_PostGlobus = -1;
        if(test) {
            try {
                this.checkCallStack("-gs:"+getLabelName(_arg));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_PostGlobus = LABEL_EXIT;
                _arg = LABEL_EXIT;
            }
        }

        switch(_arg) {
            case main:
	            _Sys_PostGlobus = this.main();
	            break;
       }
    
        check(_Sys_PostGlobus);
    }

    protected void CB(int _arg) {
        GOSUB(_arg, false);
    }


    
    /**
     * main (0) and the negative labels map to an empty name.
     */
    private String getLabelName(int value_) {
        
        if(value_ == lbl_CLEAR_PROFIT_FILES) return "CLEAR_PROFIT_FILES";
        if(value_ == lbl_DELETE_RECORD) return "DELETE_RECORD";
        
        return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
        _paramList_ = new String[3];
            _paramList_[0] = "FN.CLEAR";
            _paramList_[1] = "CO.CODE.LOC";
            _paramList_[2] = "F.CLEAR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, holding the current parameter jVars.
     */
    public jVar[] getParams() {
    return new jVar[] {_FN_CLEAR, _CO_CODE_LOC,_F_CLEAR};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        _paramList_ = new String[3];
            _paramList_[0] = "FN.CLEAR";
            _paramList_[1] = "CO.CODE.LOC";
            _paramList_[2] = "F.CLEAR";

        }
        return _paramList_;
    }       

    /**
     * Collects every public field, inherited ones included, whose name starts with
     * "_h__i__d__d__e__n__fields_", turns underscores in the rest of the name into dots, and joins
     * the results with field marks.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureName = new StringBuilder();
        boolean firstElement = true;

        for (Field field : this.getClass().getFields())  {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstElement) {
                    dataStructureName.append(sFM);
                }
                firstElement=false;
                dataStructureName.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
            }
        }
        return  jVarFactory.get(dataStructureName.toString());
    }

    /**
     * Reverse lookup: dots become underscores to find a static String[] field, whose entries are
     * joined with field marks; any failure, such as a missing field, yields an empty jVar.
     */
    public jVar getDataStructureFields(Object datastructure) {
        String dataStructureName = datastructure.toString();
        StringBuilder dataStructureListe = new StringBuilder();
        try {
            Field handiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
            boolean firstElement = true;
            if (handiddenField != null) {  
                for (String elem :  (String[])handiddenField.get(null)) {
                        if (!firstElement) {
                            dataStructureListe.append(sFM);
                        }
                        firstElement=false;
                        dataStructureListe.append(elem); 
                }
            }
        } catch (Exception e) { }
        
        return jVarFactory.get(dataStructureListe.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * These getters return fixed descriptive strings; each comes in an instance form and a static
     * form that give the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/REGEN.CLEAR.FILE.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/REGEN.CLEAR.FILE.b";
    }
    public String getCompileInfo() {
        return "1588021832796\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588021832796\t27 Apr 2020 21:10:32\tbuildhost.example\t3";
    }
    public String getPackageBasic() {
        return "RE.ConsolidationRegeneration";
    }
    public static String getPackageBasicStatic() {
        return "RE.ConsolidationRegeneration";
    }
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    public String getReplacementInfo() {
        return "false";
    }

}
