/*
 * Sorts the entries of the record held by EB.SystemTables by their ranking values, so that the
 * ranking field and the three fields kept beside it (output channel, outgoing message type and
 * skip filter indicator) come out in ascending rank order. main runs INITIALISE, which reads the
 * record with getDynArrayFromRNew into _iRecord and _tempRec. It then runs PROCESS, which sorts
 * the ranking values in _theList and finds where each sorted value sat in _iRecord. PROCESS copies
 * the four values at that position into the next slot of _tempRec and writes the four rebuilt
 * fields back with setRNew. All working values are instance jVar fields shared by the label
 * methods. invoke wraps main with start and stop bookkeeping, error handling and cleanup, and
 * caches the instance in the session so later calls can reuse it.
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

public class PP_FILTERING_PAYMENTS_PROCESS_cl extends jRunTime
{
    /**
     * Component handles start null and are filled lazily by the private getters, which first look
     * in the session component cache.
     */
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_PP_FilteringService_23_cl PP_FilteringService = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps polling while it stays true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Chooses what init does: create() builds new jVars while this is true, and reset() reuses the
     * existing ones once stack() has stored this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList; entries use the "name(type)" form that getVarValue and
     * setVarValue parse.
     */
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so a single empty parameter array is shared by every instance and by
     * getParamListStatic.
     */
    private static String [] _paramList_ = null;

    /* ##########################################################################################
    //===== DECLARATION OF LABELS (CONSTANT)
    */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Returned by each label method on normal completion; any other value makes the caller return
     * it at once instead of going on to the next step.
     */
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * These label numbers match the cases in getLabelName: 1 gives SORTBYRANK, 2 INITIALISE and 3
     * PROCESS.
     */
    protected static final int lbl_SORTBYRANK = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_PROCESS = 3;
    /* ##########################################################################################
    //===== DECLARATION OF PUBLIC INTERNAL VARIABLES
    */
    public jVar _theList;
    /**
     * Outer loop index of SORTBYRANK, copied from outerIndex at the top of each pass.
     */
    public jVar _currentRecord;
    public jVar _tempObject;
    /**
     * Count of sorted ranks handled so far in PROCESS; it is the value position in _tempRec that
     * receives the next copied entry.
     */
    public jVar _cnt;
    public jVar _listid;
    /**
     * Delimiter code set by REMOVE while scanning _dbrank.
     */
    public jVar _dbpos;
    public jVar _oProcessError;
    public jVar _dbrankid;
    /**
     * Delimiter code set by REMOVE while walking the sorted _theList.
     */
    public jVar _idpos;
    public jVar _dbrank;
    /**
     * Unchanged copy of the record; every copied value is read from here by its original position.
     */
    public jVar _iRecord;
    public jVar _inCurrentRecord;
    /**
     * Output record built in sorted order; only its four rank-related fields are written back.
     */
    public jVar _tempRec;
    public jVar _totalRecords;
    /**
     * Original position (1-based) of the value just taken from _dbrank.
     */
    public jVar _cntdb;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {_inMove_ = true; while (_inMove_) move();};
    public void move() {try{Thread.sleep(200L);} catch(InterruptedException e ) {}}
    public void stopMoving() {_inMove_ = false;};
    /* ##########################################################################################
    //===== METHOD CALLED TO START THE PROCESS
    */
    protected int main() {
            _l(42,180);
            // The steps run in order: INITIALISE must fill _iRecord before PROCESS reads the
            // ranking field from it.
            _Sys_PostGlobus =  lbl_INITIALISE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(43,180);
            _Sys_PostGlobus =  lbl_PROCESS();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(45,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    /* ##########################################################################################
    //===== DIFFERENTS BLOCK OF INSTRUCTIONS
    */
    protected int lbl_INITIALISE() {
            // Resets every working value so that a reused instance does not carry counts or ids
            // over from an earlier run.
            _l(52);
            set(_oProcessError,"");
            // _iRecord and _tempRec each get their own copy of the record: one is read from while
            // the other is overwritten slot by slot.
            _l(54);
            set(_iRecord, getEB_SystemTables().getDynArrayFromRNew());
            _l(55);
            set(_tempRec, getEB_SystemTables().getDynArrayFromRNew());
            _l(56);
            set(_currentRecord,"");
            _l(57);
            set(_totalRecords,"");
            _l(58);
            set(_tempObject,"");
            _l(59);
            set(_cnt,0L);
            _l(60);
            set(_listid,"");
            _l(61,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    /**
     * Sorts the ranking values, then rebuilds the four parallel fields in that order. Example:
     * ranks 3]1]2 with channels A]B]C sort to 1]2]3, so position 1 of _tempRec gets B (from
     * position 2), position 2 gets C and position 3 gets A.
     */
    protected int lbl_PROCESS() {
            // _theList holds every value of the ranking field; it is the copy that gets sorted,
            // while _iRecord keeps the original order.
            _l(69);
            set(_theList, get(_iRecord,getPP_FilteringService()._FilteringPayments_FpyRanking, 0,0));
            // DCOUNT on the value mark gives the number of ranking entries, which is the upper
            // bound of both sort loops; for 3]1]2 it is 3.
            _l(72);
            set(_totalRecords, DCOUNT(_theList,Character.valueOf(jAtVariable.VM)));
            _l(73,180);
            // The sort must finish before the walk below, because _cnt assigns output slots in the
            // order values are removed from _theList.
            _Sys_PostGlobus =  lbl_SORTBYRANK();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            _l(76);
                 do {
                 _isContinue_ = false;
                   _l(77);
                  // REMOVE takes the next value from the sorted list and sets _idpos to the
                  // delimiter that followed it.
                  REMOVE(_listid,_theList,_idpos);
                   _l(78);
                  if (_isBreak_) break;
                  // Once the list is used up, REMOVE gives an empty value with a zero delimiter
                  // code, so the joined string is false and the outer loop ends; the last real
                  // value still has text in _listid, so it is processed.
                  if (!(boolVal(op_cat(_listid,_idpos)))) break;
                   // _cnt goes from 1 upward, so the nth sorted rank fills value n of _tempRec.
                   _l(79);
                  set(_cnt,op_add(_cnt,1L));
                   // _dbrank is reloaded from the unsorted field on every outer pass, so the inner
                   // scan looks at every original position and _cntdb counts from the first one.
                   _l(82);
                  set(_dbrank, get(_iRecord,getPP_FilteringService()._FilteringPayments_FpyRanking, 0,0));
                   _l(83);
                  set(_cntdb,0L);
                   _l(84);
                     do {
                     _isContinue_ = false;
                       _l(85);
                      // The inner loop walks the original ranking values in their stored order;
                      // together with _cntdb this gives the position of each value.
                      REMOVE(_dbrankid,_dbrank,_dbpos);
                       _l(86);
                      if (_isBreak_) break;
                      if (!(boolVal(op_cat(_dbrankid,_dbpos)))) break;
                       _l(87);
                      set(_cntdb,op_add(_cntdb,1L));
                       _l(89);
                      // The inner loop does not stop on a match, so if a rank appears more than
                      // once, the last position holding it is what ends up in slot _cnt for each
                      // copy of that rank.
                      if (boolVal(op_equal(_listid,_dbrankid))) {
                       // All four fields are copied from the same original position _cntdb, which
                       // keeps each channel, message type and skip indicator paired with its own
                       // rank.
                       _l(92);
                          set(_tempRec,getPP_FilteringService()._FilteringPayments_FpyRanking,_cnt,(Integer)0,get(_iRecord,getPP_FilteringService()._FilteringPayments_FpyRanking, _cntdb,0));
                       _l(93);
                          set(_tempRec,getPP_FilteringService()._FilteringPayments_FpyOutputchannel,_cnt,(Integer)0,get(_iRecord,getPP_FilteringService()._FilteringPayments_FpyOutputchannel, _cntdb,0));
                       _l(94);
                          set(_tempRec,getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype,_cnt,(Integer)0,get(_iRecord,getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype, _cntdb,0));
                       _l(95);
                          set(_tempRec,getPP_FilteringService()._FilteringPayments_FpySkipfilterindicator,_cnt,(Integer)0,get(_iRecord,getPP_FilteringService()._FilteringPayments_FpySkipfilterindicator, _cntdb,0));
                      }
                   _l(96);
                   _l(97);
                 } while (!_isBreak_ && _loop_);
                 // Loop flags go back to their defaults so the outer loop test is not affected by
                 // how the inner loop ended.
                 _loop_=true; _isBreak_=false; _isContinue_=false;
               _l(98);
             } while (!_isBreak_ && _loop_);
             _loop_=true; _isBreak_=false; _isContinue_=false;
           _l(101);
          // Only these four fields of _tempRec are written back; the other fields of the record
          // are left as they were.
          getEB_SystemTables().setRNew(getPP_FilteringService()._FilteringPayments_FpyRanking,get(_tempRec,getPP_FilteringService()._FilteringPayments_FpyRanking, 0,0));
           _l(102);
          getEB_SystemTables().setRNew(getPP_FilteringService()._FilteringPayments_FpyOutputchannel,get(_tempRec,getPP_FilteringService()._FilteringPayments_FpyOutputchannel, 0,0));
           _l(103);
          getEB_SystemTables().setRNew(getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype,get(_tempRec,getPP_FilteringService()._FilteringPayments_FpyOutgoingmessagetype, 0,0));
           _l(104);
          getEB_SystemTables().setRNew(getPP_FilteringService()._FilteringPayments_FpySkipfilterindicator,get(_tempRec,getPP_FilteringService()._FilteringPayments_FpySkipfilterindicator, 0,0));
           _l(106,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    /**
     * Exchange sort on the values of _theList: each position i is compared with every later
     * position j, and the two values are swapped when value i is greater. Trace for 3]1]2: at i=1,
     * j=2 swaps to 1]3]2 and j=3 leaves it; at i=2, j=3 swaps to 1]2]3; at i=3 the inner range
     * 4..3 is empty.
     */
    protected int lbl_SORTBYRANK() {
            _l(113);
            {
            // The bound is read once; the sort never changes the number of values, only their
            // order.
            jVar outerEnd =  _totalRecords ;
            // The update step copies _currentRecord back into the index before incrementing, so
            // the index follows _currentRecord rather than a separate counter.
            for (jVar outerIndex = jVarFactory.get( 1 ); _TestFor_(outerIndex,outerEnd,1L); set(outerIndex,_currentRecord), set(outerIndex,_inc2(_currentRecord, 1L ))) {
            set(_currentRecord,outerIndex);
            _isContinue_ = false;
            {
                _l(114);
                    {
                    jVar innerEnd =  _totalRecords ;
                    // The inner range starts just after the outer position, so each pair is
                    // compared only once and positions before i are already final.
                    for (jVar innerIndex = jVarFactory.get( op_add( _currentRecord,1L ) ); _TestFor_(innerIndex,innerEnd,1L); set(innerIndex,_inCurrentRecord), set(innerIndex,_inc2(_inCurrentRecord, 1L ))) {
                    set(_inCurrentRecord,innerIndex);
                    _isContinue_ = false;
                    {
                        _l(118);
                        // Values are compared with op_gt, so the sort order is whatever that
                        // comparison gives for the stored ranking strings.
                        if (boolVal(op_gt(get(_theList, (Integer)1, _currentRecord,0),get(_theList, (Integer)1, _inCurrentRecord,0)))) {
                            _l(119);
                            set(_tempObject,get(_theList, (Integer)1, _currentRecord,0));
                            _l(120);
                            set(_theList, (Integer)1, _currentRecord,(Integer)0,get(_theList, (Integer)1, _inCurrentRecord,0));
                            _l(121);
                            set(_theList, (Integer)1, _inCurrentRecord,(Integer)0,_tempObject);
                        }
                        _l(122);
                        _l(123);
                    }
                    }
                    }
                    _loop_=true; _isBreak_=false; _isContinue_=false;
                _l(124);
            }
            }
            }
            // Restores the loop flags after the nested loops so the next loop starts from a clean
            // state.
            _loop_=true; _isBreak_=false; _isContinue_=false;
            _l(127,257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
    }
    /* ##########################################################################################
    //===== MAIN METHODS (REENTRANCY)
    */
    public jVar invoke(Object... args)
    {
        // Takes no arguments; any argument at all is rejected before the program runs.
        jVar result;
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PAYMENTS.PROCESS has 0 arguments ");
        }
        // Retries the whole run each time a restart is requested; only a normal return or a
        // different exception leaves the loop.
        while (true) {
            try {
                result = invoke();
                return result;
            }
            catch(NeedRestartException e) {
                // Before retrying, the restart is recorded, the restart flag is cleared so the
                // next run does not restart at once, and create() gives fresh working variables.
                invokeRestart("PP_FILTERING_PAYMENTS_PROCESS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name if there is one; otherwise
     * it builds and initialises a new one. The cache is filled by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _program = null;
        _program = session.getRuntimeCache("PP_FILTERING_PAYMENTS_PROCESS_cl");
        if (_program == null) {
            _program = new PP_FILTERING_PAYMENTS_PROCESS_cl();
            _program.init(session);
        }
        return _program;
    }

    /**
     * Stores the instance in the session cache; only if that store succeeds are later init calls
     * switched from create() to reset().
     */
    public  void stack(PP_FILTERING_PAYMENTS_PROCESS_cl instance_program) {
        boolean bStack = false;
        bStack = session.setRuntimeCache("PP_FILTERING_PAYMENTS_PROCESS_cl",instance_program);
        if (bStack) {
            _NeedInitialise_ = false;
        }
    }


    public  jVar invoke()
    {
        int majorVersion = 0;
        int oldPrecision = 0;
        JBCCatchableException _ex1 = null;

        // The session precision is saved here and restored after the run, whatever main changed it
        // to.
        oldPrecision = session.getPrecision();

        invokeStart("PP_FILTERING_PAYMENTS_PROCESS_cl", false, new jVar[0]);
        try {

            // main's return value decides the follow-up below; it stays 0 if an exception is
            // caught.
            majorVersion = main();

        } catch(JBCCatchableException _ex) {
            try {
                // A JBCCatchableException goes to lbl_CATCH__ERROR. If that returns
                // Integer.MIN_VALUE, the original exception is kept to be thrown again; if the
                // handler throws, its exception is kept instead.
                int lbl_CATCH = lbl_CATCH__ERROR();
                if (lbl_CATCH == Integer.MIN_VALUE) _ex1=_ex;
            } catch(JBCCatchableException _ex2) {
                _ex1=_ex2;
            }
        }

        // A positive label is run through CB, which skips the call-stack check; zero or negative
        // values go to check.
        if (majorVersion > 0)
          CB(majorVersion);
        else
          check(majorVersion);

        // Cleanup, the stop notice, restoring the precision and caching the instance all happen
        // before any saved exception is thrown, so they run on both the success path and the error
        // path.
        release();
        invokeStop("PP_FILTERING_PAYMENTS_PROCESS_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        stack(this);
        if (_ex1 != null) {
            throw _ex1;
        }
        // The routine's return value comes from the inherited _Sys_RetRoutine, not from main.
        return _Sys_RetRoutine;
    }
    /* ##########################################################################################
    //===== PARAMETERS DESCRIPTORS =====
    */
    public String getBASICName() {return "PP.FILTERING.PAYMENTS.PROCESS";}
    public static String getBASICNameStatic() {return "PP.FILTERING.PAYMENTS.PROCESS";}
    /**
     * Reports a fixed line count for this program, the same value as the static version.
     */
    public int getNbLines() {return 48;}
    public static int getNbLinesStatic() {return 48;}
    /**
     * Lists the 15 working variables in the "name(type)" form; the type suffix is what getVarValue
     * and setVarValue remove before looking up the field.
     */
    public String[] getVarList() {
        if (_varList_ == null)
        {
            _varList_ = new String[15];
            _varList_[0]="cnt(jVar)";
            _varList_[1]="cntdb(jVar)";
            _varList_[2]="currentRecord(jVar)";
            _varList_[3]="dbpos(jVar)";
            _varList_[4]="dbrank(jVar)";
            _varList_[5]="dbrankid(jVar)";
            _varList_[6]="iRecord(jVar)";
            _varList_[7]="idpos(jVar)";
            _varList_[8]="inCurrentRecord(jVar)";
            _varList_[9]="listid(jVar)";
            _varList_[10]="oProcessError(jVar)";
            _varList_[11]="tempObject(jVar)";
            _varList_[12]="tempRec(jVar)";
            _varList_[13]="theList(jVar)";
            _varList_[14]="totalRecords(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a working variable by name for inspection. A field of primitive long type is turned
     * into a number string, jVar fields go through toExternalString, and any failure, such as an
     * unknown name, gives "N/A".
     */
    public String getVarValue(String varName) {
        String varType="jVar";
        // The suffix is split off only when "(" is not the first character; a plain name keeps the
        // default type "jVar".
        int posPS = varName.lastIndexOf("(");
        if (posPS > 0) {
            varType = varName.substring((posPS+1),(varName.length()-1));
            varName = varName.substring(0,posPS);
        }
        // The name is converted with jSystem.convertNameVar before the lookup, so callers pass the
        // listed names, not Java field names.
        String newVarName = jSystem.convertNameVar(varName);
        Class typeDecl = null;
        try
        {
            Class classObject = getClass();
            Field pField = null;
            try {
                // Fields declared on this class are searched first, then fields of the direct
                // superclass only; a miss in both throws and ends in the outer catch.
                pField = classObject.getDeclaredField(newVarName);
                typeDecl = pField.getType();
            }
            catch (NoSuchFieldException e)
            {
                 pField = getClass().getSuperclass().getDeclaredField(newVarName);
                 typeDecl = pField.getType();
            }
            String name = typeDecl.getName();
            // The branch is chosen by the Java type of the field, unlike setVarValue, which goes
            // by the type suffix in the name.
            if (name.equals("long")) {
                long lVal = ((Long) pField.get(this)).longValue();
                return String.valueOf(lVal);
            }
            else if (name.equals("String")) {
                return (String) pField.get(this) ;
            }
            else if (name.equals("unknow")) {
                try {
                    return ((jVar) pField.get(this)).toExternalString();
                }
                catch (Exception e1) {
                    try {
                        return (String) pField.get(this) ;
                    }
                    catch (Exception e2) {
                        try {
                            long lVal = ((Long) pField.get(this)).longValue();
                            return String.valueOf(lVal);
                        }
                        catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
            else
                return ((jVar) pField.get(this)).toExternalString();
            }
        catch (Exception e1) {
            return "N/A";
        }
    }
    /**
     * Sets a working variable from a string and returns the value passed in; any failure (unknown
     * field, value that is not a number for long, wrong field type) returns "! Failure !".
     */
    public String setVarValue(String varName, String val) {
        String varType="jVar";
        int posPS = varName.lastIndexOf("(");
        if (posPS > 0) {
            varType = varName.substring((posPS+1),(varName.length()-1));
            varName = varName.substring(0,posPS);
        }
        String newVarName = jSystem.convertNameVar(varName);
        try
        {
            Class classObject = getClass();
            Field pField = null;
            try {
                pField = classObject.getDeclaredField(newVarName);
            }
            catch (NoSuchFieldException e) {
                pField = getClass().getSuperclass().getDeclaredField(newVarName);
            }
            // The type comes from the name suffix, so the caller's "(long)" or "(String)" decides
            // how the field is written.
            if (varType.equals("long")) {
                pField.setLong(this,Long.parseLong(val));
                return val;
            }
            else if (varType.equals("String")) {
                pField.set(this,val);
                return val;
            }
            else {
                // For jVar fields the existing object is updated in place, so other references to
                // the same jVar see the new value.
                jVar variable = ((jVar) pField.get(this));
                variable.set(val);
                return val ;
            }

            }
        catch (Exception e1) {
            return "! Failure !";
        }
    }
    /**
     * Must run before main: it links the session, then builds or resets the jVar fields as chosen
     * by _NeedInitialise_.
     */
    public void init(jSession jss) {
        super.init(jss);
        if (_NeedInitialise_ == true) create(); else reset();
    }
    /* ##########################################################################################
    //===== GETTERS COMPONENTS
    */
    private component_EB_Versions_16_cl getEB_Versions() {
        // Lookup order: the field here, then the session component cache, then a new component
        // stored in that cache. The object put in the cache is the one kept, so instances in one
        // session share it.
        if (EB_Versions != null) return EB_Versions;
        EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
        if (EB_Versions == null)
            EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
        return EB_Versions;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null)
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        return EB_Interface;
    }

    /**
     * Gives the component whose getDynArrayFromRNew and setRNew read and write the record.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * Gives the field positions (ranking, output channel, outgoing message type, skip filter
     * indicator) used to index the record.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if (PP_FilteringService != null) return PP_FilteringService;
        PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
        if (PP_FilteringService == null)
            PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService",new component_PP_FilteringService_23_cl(getSession()));
        return PP_FilteringService;
    }

    /**
     * Built once on first call and then returned on every later call.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[7];
            _componentList_[0]="EB.Versions";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.DataAccess";
            _componentList_[3]="EB.Interface";
            _componentList_[4]="EB.SystemTables";
            _componentList_[5]="PP.FilteringService";
        }
        return _componentList_;
    }
    /* ##########################################################################################
    // INITIALISATION JBC VARIABLES
    */
    public void create()
    {
        // Each working variable gets its own new jVar; invoke also calls this after a restart.
        _theList = (jVarFactory.get());
        _currentRecord = (jVarFactory.get());
        _tempObject = (jVarFactory.get());
        _cnt = (jVarFactory.get());
        _listid = (jVarFactory.get());
        _dbpos = (jVarFactory.get());
        _oProcessError = (jVarFactory.get());
        _dbrankid = (jVarFactory.get());
        _idpos = (jVarFactory.get());
        _dbrank = (jVarFactory.get());
        _iRecord = (jVarFactory.get());
        _inCurrentRecord = (jVarFactory.get());
        _tempRec = (jVarFactory.get());
        _totalRecords = (jVarFactory.get());
        _cntdb = (jVarFactory.get());

    }
    /* ##########################################################################################
    //   RESET JBC VARIABLES
    /* ##########################################################################################
    */
    public void reset()
    {
        // Resets the existing jVars in place instead of allocating new ones; init uses this when
        // the instance came back from the session cache.
        _theList.reset();
        _currentRecord.reset();
        _tempObject.reset();
        _cnt.reset();
        _listid.reset();
        _dbpos.reset();
        _oProcessError.reset();
        _dbrankid.reset();
        _idpos.reset();
        _dbrank.reset();
        _iRecord.reset();
        _inCurrentRecord.reset();
        _tempRec.reset();
        _totalRecords.reset();
        _cntdb.reset();

    }
    /* ##########################################################################################
    //   CLEAR JBC VARIABLES
    /* ##########################################################################################
    */
    public void CLEAR()
    {
        _file0001.CLEAR();

        // CLEAR empties each jVar in place; the objects stay allocated.
        _theList.CLEAR();
        _currentRecord.CLEAR();
        _tempObject.CLEAR();
        _cnt.CLEAR();
        _listid.CLEAR();
        _dbpos.CLEAR();
        _oProcessError.CLEAR();
        _dbrankid.CLEAR();
        _idpos.CLEAR();
        _dbrank.CLEAR();
        _iRecord.CLEAR();
        _inCurrentRecord.CLEAR();
        _tempRec.CLEAR();
        _totalRecords.CLEAR();
        _cntdb.CLEAR();

    }
    /* ##########################################################################################
    //   RELEASE JBC VARIABLES
    /* ##########################################################################################
    */
    public void release()
    {
        // invoke calls release on every working variable after each run, before the instance is
        // cached again.
        _theList.release();
        _currentRecord.release();
        _tempObject.release();
        _cnt.release();
        _listid.release();
        _dbpos.release();
        _oProcessError.release();
        _dbrankid.release();
        _idpos.release();
        _dbrank.release();
        _iRecord.release();
        _inCurrentRecord.release();
        _tempRec.release();
        _totalRecords.release();
        _cntdb.release();

    }
    /**
     * The default form checks the call stack before jumping.
     */
    protected void GOSUB( int pLabel ) {
            GOSUB(pLabel,true);
    }
    /**
     * Runs a label as a subroutine; main (0) is the only label it can reach, and any other number
     * leaves the result as LABEL_NULL.
     */
    protected void GOSUB( int pLabel , boolean checkStack) {
            int _outLabel = LABEL_NULL;
            String callStackName = "";
            // The call stack is checked under the name "-gs:" plus the label name; if the check
            // throws, the subroutine state is set to exit and no label runs.
            if (checkStack) {
                try {
                    callStackName = "-gs:"+getLabelName(pLabel);
                    checkCallStack(callStackName);
                } catch(Exception e) {
                    session.setStateSubroutine(LABEL_EXIT);
                    pLabel = LABEL_EXIT;
                    _outLabel = LABEL_EXIT;
                }
            }
            switch(pLabel){
                case main : _outLabel =  main();
                            break;
                default: break;
            }
               // check always receives the outcome: the label's result, LABEL_EXIT after a failed
               // stack check, or LABEL_NULL.
               check(_outLabel);
    }
    /**
     * The same jump as GOSUB without the call-stack check; invoke uses it for a positive label
     * returned by main.
     */
    protected void CB( int pLabel ) {
            GOSUB(pLabel,false);
    }
    /**
     * Names are used only for the call-stack entry; main (0) and unknown numbers give an empty
     * string.
     */
    private String getLabelName(int label) {
       String labelName = "";
       if (label == 1) {
          labelName = "SORTBYRANK";
       } else if (label == 2) {
          labelName = "INITIALISE";
       } else if (label == 3) {
          labelName = "PROCESS";
       }
       return labelName;
    }

    /**
     * The program takes no parameters, so the shared array stays empty.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null) {
            String[] aPLsts = {};
            _paramList_ = aPLsts;
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, because there are no parameter values.
     */
    public jVar[] getParams()
    {
        jVar[] aOPrms = {};
        return aOPrms;
    }

    public static String [] getParamListStatic()
    {
        if (_paramList_ == null) {
            String[] aPLsts = {};
            _paramList_ = aPLsts;
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the fixed prefix, strips the prefix, turns
     * underscores into dots, and joins the names with the field mark. With no such fields the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder res = new StringBuilder();
        boolean bfirst = true;
        for (Field struct : this.getClass().getFields()) {
            if (struct.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!bfirst) res.append(sFM); else bfirst = false;
                res.append(struct.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(res.toString());
    }
    public jVar getDataStructureFields(Object _moduleKey)
    {
        String _key;
        _key = (String) _moduleKey.toString();
        StringBuilder res = new StringBuilder();
        try {
            // Reverses the name mapping: the dots in the key become underscores to find the static
            // String[] field, whose entries are joined with the field mark.
            Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_key.replace('.','_'));
            if (_field != null) {
                String [] _fields = (String[]) _field.get(null);
                boolean bfirst = true;
                for (String field : _fields) {
                    if (!bfirst) res.append(sFM); else bfirst = false;
                    res.append(field);
                }
            }
        } catch(Exception e){}
        return jVarFactory.get(res.toString());
    }
    /**
     * No dependencies are declared, so the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        String[] _dependencies = {};
        return _dependencies;
    }
    /**
     * Returns a fixed source path string, the same as the static version.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.PROCESS.b";
    }
    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PAYMENTS.PROCESS.b";
    }
    /**
     * Returns a fixed, tab-separated build information string, the same as the static version.
     */
    public String getCompileInfo()
    {
        return "1588020935757\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic()
    {
        return "1588020935757\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
    }
    public String getPackageBasic()
    {
        return "PP.FilteringService";
    }
    public static String getPackageBasicStatic()
    {
        return "PP.FilteringService";
    }
    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label; the instance and static methods match.
     */
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }
    /**
     * Always returns the string "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
