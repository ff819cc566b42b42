/*
 * Builds a filtered transaction history for one arrangement over a statement period and returns it
 * through the fourth argument. invoke binds the four arguments. main first fixes the period in
 * GET_STATEMENT_PERIOD, which may call GET_START_DATE. It then runs GET_TRANSACTION_HISTORY, which
 * collects the activity lines whose effective date falls in that period into four lists joined as
 * TRANS_DETAILS. All steps share state through the jVar fields rather than through parameters, so
 * the period must be set before the history step runs; instances are kept in the session's runtime
 * cache and reused.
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
 * One instance serves repeated calls: init either builds fresh locals with create or clears them
 * with reset, depending on whether stack managed to cache the instance.
 */
public class USLREG_GET_TRANSACTION_HIS_cl extends jRunTime
{
    /**
     * Helper components, each filled lazily by its getter below and then reused for the life of
     * this instance.
     */
    public component_DE_Outward_15_cl DE_Outward = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_USLREG_RestrictedBackdating_27_cl USLREG_RestrictedBackdating = null;
    public component_EB_API_9_cl EB_API = null;
    public component_USCORE_Foundation_18_cl USCORE_Foundation = null;
    public component_USRETL_HistoryMigration_23_cl USRETL_HistoryMigration = null;
    /**
     * Set by keepMoving and cleared by stopMoving; move itself does not read it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags tested by the do-while loops; after each loop they are put back to their
     * defaults so the next loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init calls create; stack sets it false once the session accepts
     * this instance, after which init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String [] _paramList_ = null;
    /**
     * The four call arguments (ARRANGEMENT_ID, STMT_FROM_DATE, STMT_TO_DATE, TRANS_DETAILS) are
     * rebound on every invoke and are not made by create, reset or release; the rest are working
     * variables owned by this instance.
     */
    public jVar _TRANS_AMT;
    public jVar _ERR_ACT_HIST_HIS;
    public jVar _ARCPOS;
    public jVar _STMT_TO_DATE;
    public jVar _OUT_ARRAY;
    public jVar _POST_DATE;
    public jVar _ERR_ACT_HIST;
    public jVar _DESCRIPTION;
    public jVar _STMT_FROM_DATE;
    public jVar _FINAL_ARRAY;
    public jVar _ACT_EFF_DATE;
    public jVar _ACT_HIST_DETAILS;
    public jVar _FREQ;
    public jVar _ARRANGEMENT_ID;
    public jVar _ACTIVITY_DATES;
    public jVar _ARCHIVE_LIST;
    public jVar _TRANS_DETAILS;
    public jVar _ARRAY_LINE;
    public jVar _ARCHIVE_ID;
    public jVar _R_ACTIVITY_HISTORY_HIS;
    public jVar _ACTIVITY_ID;
    public jVar _LINE_DATE;
    public jVar _ARRAY_POS;
    public jVar _EFF_DATE_POS;
    public jVar _R_ACTIVITY_HISTORY;
    public jVar _EFFECTIVE_DATE;
    /**
     * Return codes: _NULL_ means carry on normally, and any other value is passed straight up by
     * every label method so main stops early.
     */
    protected final static int lbl_GOTO_Exit = -3;
    protected final static int lbl_GOTO_Stop = -2;
    protected final static int _NULL_  = -1;
    protected final static int _0_main = 0;
    protected final static int _1_lbl_GET_TRANSACTION_HISTORY = 1;
    protected final static int _2_lbl_GET_START_DATE = 2;
    protected final static int _3_lbl_GET_STATEMENT_PERIOD = 3;

    public USLREG_GET_TRANSACTION_HIS_cl() 
    {
    }

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
           move();
    }

    public void move()
    {
        try
        {
            // An interrupt is caught and ignored, so keepMoving keeps looping until the flag is
            // cleared.
            Thread.sleep((long) 200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * The loop body always returns on its first pass. The period step must run first, because the
     * history filter reads STMT_FROM_DATE and STMT_TO_DATE that it sets.
     */
    protected int main () 
    {
        while (true)
        {
            _l(76, 180);
            _Sys_PostGlobus = lbl_GET_STATEMENT_PERIOD();
            // A non-NULL code from a label is returned at once and skips the history step.
            if (_Sys_PostGlobus != _NULL_)
                return _Sys_PostGlobus;
            _l(77, 180);
            _Sys_PostGlobus = lbl_GET_TRANSACTION_HISTORY();
            if (_Sys_PostGlobus != _NULL_)
                return _Sys_PostGlobus;
            _l(79, 257);
            _Sys_ReturnTo = _NULL_;
            return _NULL_;
        }
    }

    /**
     * Settles STMT_FROM_DATE and STMT_TO_DATE. The start date comes from GET_START_DATE when an
     * activity history record is read, else from the arrangement's product effective date if the
     * caller passed none. The end date is always replaced by the current activity effective date.
     */
    protected int lbl_GET_STATEMENT_PERIOD () 
    {
        _l(89);
        set(_R_ACTIVITY_HISTORY,"");
        _l(90);
        set(_R_ACTIVITY_HISTORY,getAA_Framework().ActivityHistory_Read(_ARRANGEMENT_ID,_ERR_ACT_HIST));
        _l(92);
        if (boolVal(_R_ACTIVITY_HISTORY))
        {
            _l(93, 180);
            _Sys_PostGlobus = lbl_GET_START_DATE();
            if (_Sys_PostGlobus != _NULL_)
                return _Sys_PostGlobus;
        }
        else
        {
            _l(94);
            $Switch_101: for (;;)
            {
                _l(95);
                set(_ARCHIVE_LIST,get(_R_ACTIVITY_HISTORY,component_AA_Framework_17_cl._ActivityHistory_AhArcId,0,0));
                _l(96);
                {
                    if (! boolVal(_ARCHIVE_LIST)) break $Switch_101; 
                }
                _l(97);
                // walk the archived activity history records
                do {
                _isContinue_ = false;
                _l(98);
                // REMOVE takes the next element of ARCHIVE_LIST into ARCHIVE_ID and leaves a
                // delimiter marker in ARCPOS for the exit test on the next line.
                REMOVE(_ARCHIVE_ID, _ARCHIVE_LIST, _ARCPOS);
                    _l(99);
                    // Leaves the loop once the element joined with its marker is false, which is
                    // how the end of the list is detected.
                    if (!(!_isBreak_ && boolVal(op_cat(_ARCHIVE_ID,_ARCPOS)))) break;
                    _l(100);
                    set(_R_ACTIVITY_HISTORY_HIS,"");
                    _l(101);
                    set(_R_ACTIVITY_HISTORY_HIS,getAA_Framework().ActivityHistoryHist_Read(_ARCHIVE_ID,_ERR_ACT_HIST_HIS));
                    _l(102);
                    if (boolVal(_R_ACTIVITY_HISTORY_HIS))
                    {
                        _l(103, 180);
                        _Sys_PostGlobus = lbl_GET_START_DATE();
                        if (_Sys_PostGlobus != _NULL_)
                            return _Sys_PostGlobus;
                    }
                    _l(104);
                    _l(105);
                } while(!_isBreak_ && _loop_);
                // Restores the loop flags so later loops in this instance are not cut short.
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
                break $Switch_101;
            }
            _l(106);
        }
        _l(107);
        _l(109);
        // A start date the caller passed in, or one set by GET_START_DATE, is kept; only an empty
        // one falls back to the arrangement record's product effective date.
        if (boolVal(NOT(_STMT_FROM_DATE)))
        {
            _l(110);
            set(_STMT_FROM_DATE,get(getAA_Framework().getC_aalocarrangementrec(),component_AA_Framework_17_cl._ArrangementSim_ArrProdEffDate,0,0));
        }
        _l(111);
        _l(113);
        set(_STMT_TO_DATE,getAA_Framework().getC_aalocactivityeffdate());
        _l(116);
        // When start and end come out equal, the end date is replaced by field 5 of the record
        // getHandoffRecs returns for index 3.
        if (boolVal(op_equal(_STMT_FROM_DATE,_STMT_TO_DATE)))
        {
            _l(117);
            set(_STMT_TO_DATE,get(getDE_Outward().getHandoffRecs(Integer.valueOf(3)),5L,0,0));
        }
        _l(118);
        _l(120, 257);
        _Sys_ReturnTo = _NULL_;
        return _NULL_;
    }

    /**
     * Looks up the current activity's effective dates in the context history and sets
     * STMT_FROM_DATE from the list, then hands it with frequency "+1C" to Cdt. When the lookup
     * finds no dates, STMT_FROM_DATE is left untouched.
     */
    protected int lbl_GET_START_DATE () 
    {
        _l(130);
        set(_ACTIVITY_ID,getAA_Framework().getC_aaloccurractivity());
        _l(131);
        set(_ACTIVITY_DATES,"");
        _l(132);
        // Called with "COUNT" and empty trailing arguments; ACTIVITY_DATES was cleared just
        // before, so only what this call writes is used.
        getAA_Framework().GetContextHistoryDetails("COUNT",_ARRANGEMENT_ID,_ACT_EFF_DATE,_ACTIVITY_ID,_ACTIVITY_DATES,"","","");
        _l(133);
        set(_ACTIVITY_DATES,RAISE(_ACTIVITY_DATES));
        _l(134);
        if (boolVal(_ACTIVITY_DATES))
        {
            _l(135);
            // when the current effective date is found, step to the next entry
            $Switch_160: for (;;)
            {
                {
                    // LOCATE searches for the current activity effective date with "DL" ordering
                    // and leaves a position in EFF_DATE_POS. When it returns zero, that position
                    // is moved on by one; any other result keeps the position as is.
                    if (LOCATE(getAA_Framework().getC_aalocactivityeffdate(),_ACTIVITY_DATES,1,0,0,null,"DL",_EFF_DATE_POS,1) != 0) break $Switch_160; 
                }
                _l(136);
                set(_EFF_DATE_POS,op_add(_EFF_DATE_POS,1L));
                break $Switch_160;
            }
            _l(137);
            _l(138);
            set(_STMT_FROM_DATE,get(_ACTIVITY_DATES,_EFF_DATE_POS,0,0));
            _l(140);
            set(_FREQ,"+1C");
            _l(141);
            if (boolVal(_STMT_FROM_DATE))
            {
                _l(142);
                // The result is not assigned, so any change to STMT_FROM_DATE must come through
                // the arguments Cdt is given.
                getEB_API().Cdt("",_STMT_FROM_DATE,_FREQ);
            }
            _l(143);
        }
        _l(144);
        _l(146, 257);
        _Sys_ReturnTo = _NULL_;
        return _NULL_;
    }

    /**
     * Gathers activity lines for the arrangement, keeps those whose second "*" field lies within
     * STMT_FROM_DATE..STMT_TO_DATE inclusive, and packs fields 1, 2, 4 and 5 of each kept line
     * into TRANS_DETAILS as four fields.
     */
    protected int lbl_GET_TRANSACTION_HISTORY () 
    {
        _l(156);
        getUSCORE_Foundation().AaActivityHistoryDetails(_ARRANGEMENT_ID,_ACT_HIST_DETAILS);
        _l(157);
        set(_ACT_HIST_DETAILS,CHANGE(_ACT_HIST_DETAILS,jAtVariable.SM,jAtVariable.VM));
        _l(158);
        if (boolVal(_ACT_HIST_DETAILS))
        {
            _l(159);
            set(_OUT_ARRAY,_ARRANGEMENT_ID);
            _l(160);
            getUSRETL_HistoryMigration().EGetAaActivityDets(_ACT_HIST_DETAILS,_OUT_ARRAY);
        }
        _l(161);
        _l(162);
        set(_FINAL_ARRAY,"");
        _l(164);
        // keep only the lines whose effective date lies within the statement period
        do {
        _isContinue_ = false;
        _l(165);
        // REMOVE takes one line at a time from OUT_ARRAY; the test below ends the loop once both
        // the line and its delimiter marker are empty.
        REMOVE(_ARRAY_LINE, _OUT_ARRAY, _ARRAY_POS);
            _l(166);
            if (!(!_isBreak_ && boolVal(op_cat(_ARRAY_LINE,_ARRAY_POS)))) break;
            _l(168);
            set(_LINE_DATE,FIELD(_ARRAY_LINE,"*",2));
            _l(170);
            // Both bounds are inclusive. For example, "20200101*20200105*X*Deposit*100" with a
            // period of 20200101 to 20200131 has LINE_DATE 20200105, which is in range.
            if (boolVal(op_and(op_ge(_LINE_DATE,_STMT_FROM_DATE),op_le(_LINE_DATE,_STMT_TO_DATE))))
            {
                _l(171);
                set(_POST_DATE,-1,0,0,FIELD(_ARRAY_LINE,"*",1));
                _l(172);
                set(_EFFECTIVE_DATE,-1,0,0,FIELD(_ARRAY_LINE,"*",2));
                _l(173);
                set(_DESCRIPTION,-1,0,0,FIELD(_ARRAY_LINE,"*",4));
                _l(174);
                set(_TRANS_AMT,-1,0,0,FIELD(_ARRAY_LINE,"*",5));
            }
            _l(175);
            _l(176);
        } while(!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(178);
        set(_POST_DATE,CHANGE(_POST_DATE,jAtVariable.FM,jAtVariable.VM));
        _l(179);
        set(_EFFECTIVE_DATE,CHANGE(_EFFECTIVE_DATE,jAtVariable.FM,jAtVariable.VM));
        _l(180);
        set(_DESCRIPTION,CHANGE(_DESCRIPTION,jAtVariable.FM,jAtVariable.VM));
        _l(181);
        set(_TRANS_AMT,CHANGE(_TRANS_AMT,jAtVariable.FM,jAtVariable.VM));
        _l(183);
        set(_TRANS_DETAILS,op_cat(_POST_DATE,jAtVariable.FM).concat(_EFFECTIVE_DATE).concat(jAtVariable.FM).concat(_DESCRIPTION).concat(jAtVariable.FM).concat(_TRANS_AMT));
        _l(185, 257);
        _Sys_ReturnTo = _NULL_;
        return _NULL_;
    }

    /**
     * Takes the four arguments as an array and retries the call for as long as the runtime raises
     * NeedRestartException.
     */
    public jVar invoke(Object... args)
    {
        if (args.length != 4)
            throw new RuntimeException("Wrong number of arguments : USLREG.GET.TRANSACTION.HIS has 4 arguments ");
        do
        {
            try
            {
                return invoke(args[0],args[1],args[2],args[3]);
            }
            catch (NeedRestartException e)
            {
                // Before retrying, invokeRestart is told about the restart with the current
                // argument variables, the restart flag is cleared and create builds fresh locals,
                // so the retry does not see the failed run's working values.
                invokeRestart("USLREG_GET_TRANSACTION_HIS_cl",false,new jVar[] {_ARRANGEMENT_ID,_STMT_FROM_DATE,_STMT_TO_DATE,_TRANS_DETAILS});
                super.setNeedRestart(false);
                create();
            }
        }
        while(true);
    }

    /**
     * Returns the runtime cached in the session under this class name, or else a new instance
     * initialised against the session; a new instance is not put in the cache here, since that
     * happens in stack at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object runtime = null;
        jRunTime cache = (jRunTime) session.getRuntimeCache("USLREG_GET_TRANSACTION_HIS_cl");
        if (cache == null)
        {
            cache = new USLREG_GET_TRANSACTION_HIS_cl();
            cache.init(session);
        }
        return cache;
    }

    /**
     * Stores this instance in the session runtime cache; only when the session reports success
     * does the next init reset the variables instead of recreating them.
     */
    public void stack(USLREG_GET_TRANSACTION_HIS_cl imp)
    {
        boolean posSet = session.setRuntimeCache("USLREG_GET_TRANSACTION_HIS_cl",imp);
        if (posSet)
           _NeedInitialise_ = false;
    }

    /**
     * Runs one call: binds the arguments, saves the session precision, runs main, handles any
     * catchable error, then releases locals, restores the precision and re-caches this instance
     * before returning.
     */
    public jVar invoke(Object arg1,Object arg2,Object arg3,Object arg4)
    {
        _ARRANGEMENT_ID = toVarNoCache(arg1);
        _STMT_FROM_DATE = toVarNoCache(arg2);
        _STMT_TO_DATE = toVarNoCache(arg3);
        _TRANS_DETAILS = toVarNoCache(arg4);
        int _Curprecision_ = session.getPrecision();
        invokeStart("USLREG_GET_TRANSACTION_HIS_cl",false,new jVar[] {_ARRANGEMENT_ID,_STMT_FROM_DATE,_STMT_TO_DATE,_TRANS_DETAILS});
        JBCCatchableException e = null;
        int _Sys_Ret_ = 0;
        try
        {
          _Sys_Ret_ = main(); 
        }
        catch (JBCCatchableException jbc)
        {
          try
          {
              // A catchable error goes first to lbl_CATCH__ERROR. It is rethrown later only when
              // that handler returns Integer.MIN_VALUE, and an error raised by the handler itself
              // replaces the original.
              if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              {
                e = jbc;
              }
          }
          catch (JBCCatchableException ex)
          {
            e = ex;
          }
        }
        // A positive return code is dispatched through CB to GOSUB without the call-stack check;
        // zero or negative codes go to check.
        if (_Sys_Ret_ > 0)
           CB(_Sys_Ret_);
        else
           check(_Sys_Ret_);
        // Cleanup, the precision restore and re-caching all run before any saved error is
        // rethrown, so a failure still leaves the instance reusable.
        release();
        invokeStop("USLREG_GET_TRANSACTION_HIS_cl",false,new jVar[] {_ARRANGEMENT_ID,_STMT_FROM_DATE,_STMT_TO_DATE,_TRANS_DETAILS});
        session.setPrecision(_Curprecision_);
        stack(this);
        if (e != null)
        throw e;
        return _Sys_RetRoutine;
    }

    public String getBASICName() 
    {
        return "USLREG.GET.TRANSACTION.HIS";
    }

    public static String getBASICNameStatic()
    {
        return "USLREG.GET.TRANSACTION.HIS";
    }

    public int getNbLines() 
    {
        return 68;
    }

    public static int getNbLinesStatic() 
    {
        return 68;
    }

    /**
     * Built once and then reused; each entry is a variable name with its type in parentheses, the
     * form getVarValue and setVarValue accept.
     */
    public String [] getVarList() 
    {
        if (_varList_ == null)
        {
            _varList_ = new String[26];
            _varList_[0] = "ACT.EFF.DATE(jVar)";
            _varList_[1] = "ACT.HIST.DETAILS(jVar)";
            _varList_[2] = "ACTIVITY.DATES(jVar)";
            _varList_[3] = "ACTIVITY.ID(jVar)";
            _varList_[4] = "ARCHIVE.ID(jVar)";
            _varList_[5] = "ARCHIVE.LIST(jVar)";
            _varList_[6] = "ARCPOS(jVar)";
            _varList_[7] = "ARRANGEMENT.ID(jVar)";
            _varList_[8] = "ARRAY.LINE(jVar)";
            _varList_[9] = "ARRAY.POS(jVar)";
            _varList_[10] = "DESCRIPTION(jVar)";
            _varList_[11] = "EFF.DATE.POS(jVar)";
            _varList_[12] = "EFFECTIVE.DATE(jVar)";
            _varList_[13] = "ERR.ACT.HIST(jVar)";
            _varList_[14] = "ERR.ACT.HIST.HIS(jVar)";
            _varList_[15] = "FINAL.ARRAY(jVar)";
            _varList_[16] = "FREQ(jVar)";
            _varList_[17] = "LINE.DATE(jVar)";
            _varList_[18] = "OUT.ARRAY(jVar)";
            _varList_[19] = "POST.DATE(jVar)";
            _varList_[20] = "R.ACTIVITY.HISTORY(jVar)";
            _varList_[21] = "R.ACTIVITY.HISTORY.HIS(jVar)";
            _varList_[22] = "STMT.FROM.DATE(jVar)";
            _varList_[23] = "STMT.TO.DATE(jVar)";
            _varList_[24] = "TRANS.AMT(jVar)";
            _varList_[25] = "TRANS.DETAILS(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by name through reflection. Any "(type)" suffix is cut off, and the field
     * is looked up first in this class and then in its direct superclass. Any failure, including a
     * missing field, returns "N/A" rather than throwing.
     */
    public String getVarValue(String varName)
    {
        int pos = varName.lastIndexOf("(");
        String typName = "jVar";
        if (pos > 0) {
            String ind = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
        }
        varName = jSystem.convertNameVar(varName);
        try {
             Long l;
          java.lang.reflect.Field f = null;
          Class c = this.getClass();
          jVar var = null;
          String strclasse;
          try {
           f = c.getDeclaredField(varName);
           strclasse = f.getType().getName();
          } catch(NoSuchFieldException e) {
           f = getClass().getSuperclass().getDeclaredField(varName);
           strclasse = f.getType().getName();
          }
          // The branch is chosen from the field's declared type name; jVar fields reach the third
          // branch and are returned in external form.
          if (strclasse.equals("long")) {
           l = (Long)f.get(this);
           return (String.valueOf(l.longValue()));
          }else if(strclasse.equals("String")) {
           return((String)f.get(this));
          } else if(!strclasse.equals("unknow")) {
           var = (jVar)f.get(this);
           return(var.toExternalString());
          } else
          {
           try {
            var = (jVar)f.get(this);
            return(var.toExternalString());
           } catch(java.lang.Exception e) {
            try {
             return((String)f.get(this));
            } catch (java.lang.Exception e1) {
             try {
              l = (Long)f.get(this);
              return(String.valueOf(l.longValue()));
             } catch (java.lang.Exception e2) {
             }
            }
           }
          }
         return "N/A";
        } catch(java.lang.Exception e) {
         return "N/A";
        }
    }


    /**
     * Writes a variable by name through reflection. Unlike getVarValue, the suffix in parentheses
     * decides how the value is stored: "long" is parsed and set, "String" is set directly, and
     * anything else is written into the existing jVar. Any exception, such as a bad number or a
     * missing field, returns "! Failure !".
     */
    public String setVarValue(String varName, String value)
    {
        int pos = varName.lastIndexOf("(");
        String typName = "jVar";
        if (pos > 0) {
            String ind = varName.substring(pos + 1, varName.length() - 1);
            varName = varName.substring(0, pos);
            typName = ind;
        }
        varName = jSystem.convertNameVar(varName);
            try {
             java.lang.reflect.Field f = null;
             Class c = this.getClass();
             jVar var = null;
             try {
              f = c.getDeclaredField(varName);
             } catch(NoSuchFieldException e) {
              f = getClass().getSuperclass().getDeclaredField(varName);
             }
             if(typName.equals("long"))
             {
              f.setLong(this,Long.parseLong(value));
              return value;
             } else if(typName.equals("String"))
             {
              f.set(this,value);
              return value;
             } else {
              var = (jVar)f.get(this);
              var.set(value);
              return value;
             }
            } catch(java.lang.Exception e) {
             return "! Failure !";
            }
    }

    /**
     * The base class init runs first; then the locals are either made new or reset in place,
     * depending on whether an earlier stack succeeded.
     */
    public void init(jSession jsession)
    {
        super.init(jsession);
        if (_NeedInitialise_)
             create();
        else
             reset();
    }

    /**
     * Uses the field if it is already set, then the session component cache; only when both are
     * empty does it create the component. It keeps whatever putComponentInCache returns, so each
     * instance in a session shares one component. The other component getters follow the same
     * steps.
     */
    private component_DE_Outward_15_cl getDE_Outward()
    {
        if (DE_Outward != null)
        return DE_Outward;
        DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null)
        DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
        return DE_Outward;
    }

    private component_AA_Framework_17_cl getAA_Framework()
    {
        if (AA_Framework != null)
        return AA_Framework;
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null)
        AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        return AA_Framework;
    }

    private component_USLREG_RestrictedBackdating_27_cl getUSLREG_RestrictedBackdating()
    {
        if (USLREG_RestrictedBackdating != null)
        return USLREG_RestrictedBackdating;
        USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl) getSession().getComponentCache("USLREG.RestrictedBackdating");
        if (USLREG_RestrictedBackdating == null)
        USLREG_RestrictedBackdating = (component_USLREG_RestrictedBackdating_27_cl) getSession().putComponentInCache("USLREG.RestrictedBackdating", new component_USLREG_RestrictedBackdating_27_cl(getSession()));
        return USLREG_RestrictedBackdating;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if (EB_API == null)
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_USCORE_Foundation_18_cl getUSCORE_Foundation()
    {
        if (USCORE_Foundation != null)
        return USCORE_Foundation;
        USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().getComponentCache("USCORE.Foundation");
        if (USCORE_Foundation == null)
        USCORE_Foundation = (component_USCORE_Foundation_18_cl) getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
        return USCORE_Foundation;
    }

    private component_USRETL_HistoryMigration_23_cl getUSRETL_HistoryMigration()
    {
        if (USRETL_HistoryMigration != null)
        return USRETL_HistoryMigration;
        USRETL_HistoryMigration = (component_USRETL_HistoryMigration_23_cl) getSession().getComponentCache("USRETL.HistoryMigration");
        if (USRETL_HistoryMigration == null)
        USRETL_HistoryMigration = (component_USRETL_HistoryMigration_23_cl) getSession().putComponentInCache("USRETL.HistoryMigration", new component_USRETL_HistoryMigration_23_cl(getSession()));
        return USRETL_HistoryMigration;
    }

    /**
     * Built once; the entries name the session cache keys the component getters use.
     */
    public String [] getComponentList() 
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "DE.Outward";
            _componentList_[1] = "AA.Framework";
            _componentList_[2] = "USLREG.RestrictedBackdating";
            _componentList_[3] = "EB.API";
            _componentList_[4] = "USCORE.Foundation";
            _componentList_[5] = "USRETL.HistoryMigration";
        }
        return _componentList_;
    }

    /**
     * Makes a new jVar for each working variable; the four argument variables are left out, since
     * invoke binds them.
     */
    public void create()
    {
        _TRANS_AMT = jVarFactory.get();
        _ERR_ACT_HIST_HIS = jVarFactory.get();
        _ARCPOS = jVarFactory.get();
        _OUT_ARRAY = jVarFactory.get();
        _POST_DATE = jVarFactory.get();
        _ERR_ACT_HIST = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _FINAL_ARRAY = jVarFactory.get();
        _ACT_EFF_DATE = jVarFactory.get();
        _ACT_HIST_DETAILS = jVarFactory.get();
        _FREQ = jVarFactory.get();
        _ACTIVITY_DATES = jVarFactory.get();
        _ARCHIVE_LIST = jVarFactory.get();
        _ARRAY_LINE = jVarFactory.get();
        _ARCHIVE_ID = jVarFactory.get();
        _R_ACTIVITY_HISTORY_HIS = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _LINE_DATE = jVarFactory.get();
        _ARRAY_POS = jVarFactory.get();
        _EFF_DATE_POS = jVarFactory.get();
        _R_ACTIVITY_HISTORY = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
    }

    /**
     * Resets the working variables in place for reuse; it assumes create has already run, or each
     * call here would hit a null field.
     */
    public void reset()
    {
        _TRANS_AMT.reset();
        _ERR_ACT_HIST_HIS.reset();
        _ARCPOS.reset();
        _OUT_ARRAY.reset();
        _POST_DATE.reset();
        _ERR_ACT_HIST.reset();
        _DESCRIPTION.reset();
        _FINAL_ARRAY.reset();
        _ACT_EFF_DATE.reset();
        _ACT_HIST_DETAILS.reset();
        _FREQ.reset();
        _ACTIVITY_DATES.reset();
        _ARCHIVE_LIST.reset();
        _ARRAY_LINE.reset();
        _ARCHIVE_ID.reset();
        _R_ACTIVITY_HISTORY_HIS.reset();
        _ACTIVITY_ID.reset();
        _LINE_DATE.reset();
        _ARRAY_POS.reset();
        _EFF_DATE_POS.reset();
        _R_ACTIVITY_HISTORY.reset();
        _EFFECTIVE_DATE.reset();
    }

    /**
     * Unlike reset and release, this also clears the four argument variables and _file0001.
     */
    public void CLEAR()
    {
    _file0001.CLEAR();
        _TRANS_AMT.CLEAR();
        _ERR_ACT_HIST_HIS.CLEAR();
        _ARCPOS.CLEAR();
        _STMT_TO_DATE.CLEAR();
        _OUT_ARRAY.CLEAR();
        _POST_DATE.CLEAR();
        _ERR_ACT_HIST.CLEAR();
        _DESCRIPTION.CLEAR();
        _STMT_FROM_DATE.CLEAR();
        _FINAL_ARRAY.CLEAR();
        _ACT_EFF_DATE.CLEAR();
        _ACT_HIST_DETAILS.CLEAR();
        _FREQ.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _ACTIVITY_DATES.CLEAR();
        _ARCHIVE_LIST.CLEAR();
        _TRANS_DETAILS.CLEAR();
        _ARRAY_LINE.CLEAR();
        _ARCHIVE_ID.CLEAR();
        _R_ACTIVITY_HISTORY_HIS.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _LINE_DATE.CLEAR();
        _ARRAY_POS.CLEAR();
        _EFF_DATE_POS.CLEAR();
        _R_ACTIVITY_HISTORY.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
    }

    /**
     * Called at the end of every invoke to free the working variables; the argument variables are
     * left as they are.
     */
    public void release()
    {
        _TRANS_AMT.release();
        _ERR_ACT_HIST_HIS.release();
        _ARCPOS.release();
        _OUT_ARRAY.release();
        _POST_DATE.release();
        _ERR_ACT_HIST.release();
        _DESCRIPTION.release();
        _FINAL_ARRAY.release();
        _ACT_EFF_DATE.release();
        _ACT_HIST_DETAILS.release();
        _FREQ.release();
        _ACTIVITY_DATES.release();
        _ARCHIVE_LIST.release();
        _ARRAY_LINE.release();
        _ARCHIVE_ID.release();
        _R_ACTIVITY_HISTORY_HIS.release();
        _ACTIVITY_ID.release();
        _LINE_DATE.release();
        _ARRAY_POS.release();
        _EFF_DATE_POS.release();
        _R_ACTIVITY_HISTORY.release();
        _EFFECTIVE_DATE.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * With stack true the call stack is first checked under the label's name, and a failure
     * switches the label to the exit code. Only label 0 dispatches, to main; any other label
     * leaves ret as _NULL_ or the exit code before check.
     */
    protected void GOSUB(int label, boolean stack)
    {
       int ret = _NULL_;
       if (stack)
       {
           try {
               checkCallStack("-gs:"+getLabelName(label));
           }catch(Exception e) {
               session.setStateSubroutine(lbl_GOTO_Exit);
               label = lbl_GOTO_Exit;
               ret = lbl_GOTO_Exit;
           }
        }
        switch (label) {
            case 0 : ret = main();
                break;
            default:
            	break;
        }
        check(ret);
    }

    /**
     * Same dispatch as GOSUB, but without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }

    /**
     * Maps labels 1 to 3 to their names for the call-stack check; label 0 and unknown labels give
     * an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "GET_TRANSACTION_HISTORY";
        if (label == 2) return "GET_START_DATE";
        if (label == 3) return "GET_STATEMENT_PERIOD";
        return "";
    }

    /**
     * Shares the static _paramList_ with getParamListStatic, so whichever runs first builds the
     * array for both.
     */
    public String [] getParamList() 
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "STMT.FROM.DATE";
            _paramList_[2] = "STMT.TO.DATE";
            _paramList_[3] = "TRANS.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call, holding the argument variables currently bound.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_ARRANGEMENT_ID,_STMT_FROM_DATE,_STMT_TO_DATE,_TRANS_DETAILS};
    }

    public static String [] getParamListStatic() 
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[4];
            _paramList_[0] = "ARRANGEMENT.ID";
            _paramList_[1] = "STMT.FROM.DATE";
            _paramList_[2] = "STMT.TO.DATE";
            _paramList_[3] = "TRANS.DETAILS";
        }
        return _paramList_;
    }

    /**
     * Collects every public field whose name starts with the fixed prefix, strips the prefix,
     * turns '_' into '.', and joins the names with field marks. With no such fields the result is
     * an empty jVar.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder dsList = new StringBuilder();
        boolean isFirst = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    dsList.append(sFM);
                isFirst = false;
                String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                dsList.append(dsName);
            }
        }
        return jVarFactory.get(dsList.toString());
    }

    /**
     * Turns the name's '.' into '_' to find a static String[] field with the prefix, and joins its
     * entries with field marks. A missing field or any other error is ignored and gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object arg)
    {
        String dsName = arg.toString();
        String[] dsFieldName = null;
        StringBuilder fieldList = new StringBuilder();
        boolean isFirst = true;
        try {
            Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
            if (fields != null) {
                dsFieldName = (String[])fields.get(null);
                for (String s : dsFieldName) {
                    if (!isFirst)
                        fieldList.append(sFM);
                    isFirst = false;
                    fieldList.append(s);
                }
            }
        }catch(Exception e) {
        }
        return jVarFactory.get(fieldList.toString());
    }

    /**
     * Returns an empty array on every call.
     */
    public static String [] getDependenciesStatic() 
    {
        return new String[0];
    }

    /**
     * Returns a fixed source path string; the static twin below returns the same value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.GET.TRANSACTION.HIS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RestrictedBackdating/./Source/Private/USLREG.GET.TRANSACTION.HIS.b";
    }

    /**
     * Returns a fixed tab-separated string, the same as the static twin below.
     */
    public String getCompileInfo()
    {
        return "1588022772989\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588022772989\t27 Apr 2020 21:26:12\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
       return "USLREG.RestrictedBackdating";
    }

    public static String getPackageBasicStatic()
    {
       return "USLREG.RestrictedBackdating";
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
     * Returns a fixed version label; the static twin below returns the same value.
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
