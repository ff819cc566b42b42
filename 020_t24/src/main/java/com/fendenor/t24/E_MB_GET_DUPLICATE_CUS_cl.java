/*
 * Collects pairs of transaction references from CUSTOMER-type duplicate records. It opens the
 * duplicate file, selects its CUSTOMER-type records and reads each one. For every record holding
 * more than one transaction reference, it appends pairs of references to the caller's ENQ.DATA
 * argument. Callers get an instance through INSTANCE, which reuses a session-cached runtime, and
 * run it through invoke, which wraps main with start and stop hooks, error-label handling,
 * precision restore and re-caching through stack. Working variables are jVar fields that create
 * builds, reset clears for reuse and release frees after each run, while shared components are
 * fetched lazily from the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Members used here but not declared in this class, such as session, check, _Sys_RetRoutine and
 * the loop helpers, come from jRunTime.
 */
public class E_MB_GET_DUPLICATE_CUS_cl extends jRunTime
{

    /**
     * Component handles start null and are filled on first use by the matching get method, so code
     * should reach them through those getters rather than read these fields directly.
     */
    public component_EB_Reports_15_cl EB_Reports=null;
    public component_EB_DataAccess_17_cl EB_DataAccess=null;
    public component_EB_ModelBank_16_cl EB_ModelBank=null;
    public component_FT_Contract_16_cl FT_Contract=null;
    public component_EB_API_9_cl EB_API=null;

    /**
     * _inMove_ is the flag keepMoving waits on and stopMoving clears; the other three loop flags
     * are set back to fixed values after each loop in main.
     */
    private boolean _inMove_=false,_commonWasNull=false,_isBreak_=false,_isContinue_=false,_loop_=true;

    /**
     * True until stack succeeds in caching this instance in the session; from then on init calls
     * reset instead of create, so the existing jVar objects are reused rather than rebuilt.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Each array is built on the first call to getVarList or getComponentList and kept for the
     * life of the instance.
     */
    private String[] _varList_=null,_componentList_=null;

    /**
     * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

	//local variables
    public jVar _R_DUP_REC;
    public jVar _SE_DUPLICATE;
    /**
     * ENQ.DATA is the only parameter and also the output: invoke binds it from the caller's
     * argument, and main appends one field to it per reference pair.
     */
    public jVar _ENQ_DATA;
    /**
     * SELECTED_RECORDS receives the keys from Readlist and NO_OF_REC their count; II walks those
     * keys starting at position 1.
     */
    public jVar _SELECTED_RECORDS;
    public jVar _FN_EB_DUPLICATE;
    /**
     * DD indexes the transaction references inside one duplicate record and stops one short of the
     * count, so the last reference is never paired with itself.
     */
    public jVar _DD;
    public jVar _F_EB_DUPLICATE;
    public jVar _II;
    public jVar _NO_OF_REC;
    public jVar _Y_TRAN_REF_COUNT;
    /**
     * DUP_ERROR is set by each record read; it is cleared before every read so an error left by
     * the previous key cannot make the next record look unreadable.
     */
    public jVar _DUP_ERROR;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving; the
     * flag is set to true on entry, so a stopMoving call made before entry has no effect.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // clearing _inMove_ does.
            Thread.sleep (200);
        }
        catch (InterruptedException err)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Negative label codes for exit, stop and none; GOSUB turns a failed call-stack check into
     * LABEL_EXIT.
     */
    protected final static int LABEL_EXIT = -3 ,LABEL_STOP = -2 ,LABEL_NULL = -1;

    /**
     * Label code 0 is the main routine and is the only case GOSUB dispatches to a body.
     */
    protected final static int main = 0;

//
// Routine principale
//
    protected  int  main()
    {

_l(41);
        set(_F_EB_DUPLICATE,"");

// The file name is joined by a field mark to a second field, NO.FATAL.ERROR, and both are passed
// to Opf together.
_l(42);
        set(_FN_EB_DUPLICATE,op_cat("F.EB.DUPLICATE",Character.valueOf(jAtVariable.FM)).concat("NO.FATAL.ERROR"));

_l(43);

// Opf fills F_EB_DUPLICATE with the file handle; the variable was emptied just before, so the test
// below sees a false value if nothing was opened.
getEB_DataAccess().Opf(_FN_EB_DUPLICATE,_F_EB_DUPLICATE);

_l(44);       
        if ( boolVal(NOT(_F_EB_DUPLICATE)) )
        {
_l(45);
            // The error text is a message key and the file name joined by a field mark; the
            // routine then returns -1 without selecting anything, leaving ENQ.DATA as it was
            // passed in.
            getEB_Reports().setEnqError(op_cat("EB-MISS.FILE.6",jAtVariable.FM).concat("EB.DUPLICATE"));

_l(46,257);
_Sys_ReturnTo = -1; return -1;
        };


_l(47);

_l(49);
        
        set(_SE_DUPLICATE,op_cat("SELECT ",_FN_EB_DUPLICATE));
        
_l(50);                
        
        set(_SE_DUPLICATE,op_cat(_SE_DUPLICATE," WITH DUPLICATE.TYPE = CUSTOMER"));

_l(51);

        // Readlist runs the statement, putting the matching keys into SELECTED_RECORDS and their
        // number into NO_OF_REC; the loop below then advances II from 1 while _TestFor_ accepts it
        // against NO_OF_REC with step 1.
        getEB_DataAccess().Readlist(_SE_DUPLICATE,_SELECTED_RECORDS,"",_NO_OF_REC,"");


_l(56);
    	jVar _var0=jVarFactory.get(1);
	    while (_TestFor_(_var0,_NO_OF_REC,1L))
	    {
            set(_II, _var0);
	        _isContinue_=false;
_l(57);
            set(_DUP_ERROR,"");
_l(58);
            
            set(_R_DUP_REC,getFT_Contract().EbDuplicate_Read(get(_SELECTED_RECORDS,_II,0,0),_DUP_ERROR));
            
_l(59);
            
            // A record whose read reports an error is skipped and adds nothing to ENQ.DATA.
            if ( boolVal(NOT(_DUP_ERROR)) )
            {
_l(60);
                
                set(_Y_TRAN_REF_COUNT, DCOUNT(get(_R_DUP_REC, getFT_Contract()._EbDuplicate_EbDupTransRef,0,0),Character.valueOf(jAtVariable.VM)));
                
_l(61);

                if ( boolVal(op_gt(_Y_TRAN_REF_COUNT,1L)) )
		        {
_l(62);

                    jVar _var1=jVarFactory.get(1);
                    while (_TestFor_(_var1,op_sub(_Y_TRAN_REF_COUNT,1L),1L))
			        {
                        set(_DD, _var1);
                        _isContinue_=false;
_l(63);
                        set(_ENQ_DATA,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_R_DUP_REC,
                                            Integer.valueOf(getFT_Contract()._EbDuplicate_EbDupTransRef),
                                            _Y_TRAN_REF_COUNT,0),"*")
                                            .concat(get(_R_DUP_REC, Integer.valueOf(getFT_Contract()._EbDuplicate_EbDupTransRef),_DD,0)));
_l(64);
                    
                    // advance the loop counter
                    set(_var1, _DD);
                    set(_var1, _inc2(_DD,1L));

                    };
                    _loop_=true;_isBreak_=false;_isContinue_=false;
		        };

_l(65);
            };

_l(66);

_l(67);
            
            // advance the loop counter
            set(_var0, _II);
            set(_var0, _inc2(_II,1L));
	    };
        _loop_=true;_isBreak_=false;_isContinue_=false;

_l(72,257);
// Both exits of main set _Sys_ReturnTo and return -1; invoke passes that non-positive value to
// check.
_Sys_ReturnTo = -1; return -1;
    }

    @Override
    public jVar invoke(final Object ... _p)
    {
        // Exactly one argument is accepted; any other count fails before any state changes.
        if (_p.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.MB.GET.DUPLICATE.CUS has 1 arguments ");
        }

        // On NeedRestartException the call is restarted: the restart hook is told, the restart
        // flag is cleared, create rebuilds the jVar fields, and the same argument runs again until
        // one run ends without that exception.
        while (true) {
            try {
                return this.invoke(_p[0]);
            }
            catch (NeedRestartException err) {
                this.invokeRestart("E_MB_GET_DUPLICATE_CUS_cl", false, new jVar[] { this._ENQ_DATA });
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the runtime held in the session cache under this class name, or builds and
     * initialises a new one; a new instance is not cached here but only when stack runs at the end
     * of invoke.
     */
    public static jRunTime INSTANCE(jSession _session)
    {
        jRunTime _instance = null;
		_instance = (jRunTime) _session.getRuntimeCache("E_MB_GET_DUPLICATE_CUS_cl");
        if (_instance == null)
        {
            _instance = new E_MB_GET_DUPLICATE_CUS_cl();
            _instance.init(_session);
        }
        return _instance;
    }

public void  stack(final E_MB_GET_DUPLICATE_CUS_cl _cl0)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("E_MB_GET_DUPLICATE_CUS_cl", _cl0)) { _NeedInitialise_ = false; }
	};

    public jVar invoke(final Object _p_ENQ_DATA)
    {
        this._ENQ_DATA = toVarNoCache(_p_ENQ_DATA);

        // Precision is saved before the run and restored after invokeStop, so a change made during
        // the run does not carry over to the caller.
        int _precision = session.getPrecision();

        invokeStart("E_MB_GET_DUPLICATE_CUS_cl", false, new jVar[] { this._ENQ_DATA });

		JBCCatchableException _jexceptions = null;

        int _labelValue = 0;
        try {

        _labelValue = main();
        }

        catch (JBCCatchableException _e)
        {
        	try {
        		// An error from main is handed to lbl_CATCH__ERROR; the original error is kept for
        		// rethrow only when that call returns Integer.MIN_VALUE, and if the handler itself
        		// throws, its error is kept instead.
        		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					_jexceptions = _e;
        		}
        	} catch (JBCCatchableException _f) {
        		_jexceptions = _f;
			}
		}

        // A positive label is run through CB without a call-stack check; zero or a negative value
        // goes to check, which for main's -1 is the normal path.
        if (_labelValue > 0) CB(_labelValue); else check(_labelValue);
        // Variables are released, and stack runs, before any held error is rethrown, so this
        // cleanup happens even when the run failed.
        release();

        invokeStop("E_MB_GET_DUPLICATE_CUS_cl", false, new jVar[] { this._ENQ_DATA });
        session.setPrecision(_precision);

        stack(this);
        if (_jexceptions != null) {
           throw _jexceptions;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() 
    {
    	return "E.MB.GET.DUPLICATE.CUS";
    }

    public static String getBASICNameStatic() 
    {
    	return "E.MB.GET.DUPLICATE.CUS";
    }

    public int getNbLines() 
    {
        return 23;
    }

    public static int getNbLinesStatic() 
    {
        return 23;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
             _varList_ = new String[] { "DD(jVar)"
                                       ,"DUP.ERROR(jVar)"
                                       ,"ENQ.DATA(jVar)"
                                       ,"F.EB.DUPLICATE(jVar)"
                                       ,"FN.EB.DUPLICATE(jVar)"
                                       ,"II(jVar)"
                                       ,"NO.OF.REC(jVar)"
                                       ,"R.DUP.REC(jVar)"
                                       ,"SE.DUPLICATE(jVar)"
                                       ,"SELECTED.RECORDS(jVar)"
                                       ,"Y.TRAN.REF.COUNT(jVar)"
                                       }
             ;

        }

        return _varList_;
    }

	/**
	 * Takes a name in the form used by getVarList, such as II(jVar): the text between the last '('
	 * and the final character is the key, and the part before it is the name. A name without '(',
	 * or one starting with it, keeps the default key. jSystem.convertNameVar maps the name to a
	 * field, which is looked up on this class and then on its direct superclass.
	 */
	public String getVarValue(String _fullName)
	{
        java.lang.reflect.Field fi;
        
        String _variableName = _fullName;
        String _arrayKey = "jVar";
        int _posKey = _variableName.lastIndexOf("(");
        
        if (_posKey > 0)
        {
           _arrayKey = _variableName.substring(_posKey+1,_variableName.length()-1);
           _variableName = _variableName.substring(0,_posKey);
        }
        
        String _javaFieldName = jSystem.convertNameVar(_variableName);
        
        try{
            try {
                fi = this.getClass().getDeclaredField(_javaFieldName);
            } catch (NoSuchFieldException nsf) {
                fi = this.getClass().getSuperclass().getDeclaredField(_javaFieldName);
            }
            String _fieldType = fi.getType().getName();
            
            if (_fieldType.equals("long"))
            {   
                Long l = (Long) fi.get(this);
                return String.valueOf(l.longValue());
            }
            
            if (_fieldType.equals("String"))
            {   
                return (String) fi.get(this);
            }
            
            if (_fieldType.equals("unknow"))
            {   
                try {
                    jVar _var = (jVar) fi.get(this);
                    return _var.toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) fi.get(this);
                    } catch (Exception e1) {
                        try {
                            Long l = (Long) fi.get(this);
                            return String.valueOf(l.longValue());
                        } catch (Exception e2) {}
                    }
                }
                return "N/A";
            }   
            
            // A field not matched by the checks above is read as a jVar and rendered with
            // toExternalString.
            jVar _var = (jVar) fi.get(this);
            return _var.toExternalString();
            
        } catch (Exception e) {
        }
        // Any lookup or conversion failure, including a null field value, gives N/A instead of
        // throwing.
        return "N/A";
    }

/**
 * Parses the name as getVarValue does, but chooses the write path from the key in parentheses
 * rather than from the field's type. For long the value is parsed, for String it is stored
 * directly, and any other key sets the existing jVar in place. Example: II(jVar) with 5 calls
 * _II.set with 5. Returns the value on success and ! Failure ! on any error, such as a non-numeric
 * long.
 */
public String setVarValue(String fullName, String value)
	{
        java.lang.reflect.Field fi;
        
        String _variableName = fullName;
        String _arrayKey = "jVar";
        int _posKey = _variableName.lastIndexOf("(");
        
        if (_posKey > 0)
        {
           _arrayKey = _variableName.substring(_posKey+1,_variableName.length()-1);
           _variableName = _variableName.substring(0,_posKey);
        }
        
        String _javaFieldName = jSystem.convertNameVar(_variableName);
        
        try{
            try {
                fi = this.getClass().getDeclaredField(_javaFieldName);
            } catch (NoSuchFieldException nsf) {
                fi = this.getClass().getSuperclass().getDeclaredField(_javaFieldName);
            }
            String _fieldType = _arrayKey;
            
            if (_fieldType.equals("long"))
            {   
                fi.setLong(this,Long.parseLong(value));
            }
            else if (_fieldType.equals("String"))
            {   
                fi.set(this,value);
            }else
            {
                jVar _var = (jVar) fi.get(this);
                _var.set(value);
            }
            return value;
        } catch (Exception e) {
        }
        return "! Failure !";
    }


    /**
     * The jVar fields are built on first use and only reset once stack has cached this instance.
     */
    @Override
    public void init(jSession _session)
    {
        super.init (_session);

        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Returns the field if it is set, else the component cached in the session under EB.Reports,
     * else a new one stored through putComponentInCache. The object that call hands back is the
     * one kept. The getters below follow the same pattern under their own names.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        if (EB_Reports != null)
        {
            return EB_Reports;
        }

        EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
        
        if (EB_Reports == null)
        {
            EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
        }
        return EB_Reports;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        if (EB_DataAccess != null)
        {
            return EB_DataAccess;
        }

        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        
        if (EB_DataAccess == null)
        {
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_EB_ModelBank_16_cl getEB_ModelBank()
    {
        if (EB_ModelBank != null)
        {
            return EB_ModelBank;
        }

        EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().getComponentCache("EB.ModelBank");
        
        if (EB_ModelBank == null)
        {
            EB_ModelBank = (component_EB_ModelBank_16_cl)getSession().putComponentInCache("EB.ModelBank",new component_EB_ModelBank_16_cl(getSession()));
        }
        return EB_ModelBank;
    }

    private component_FT_Contract_16_cl getFT_Contract()
    {
        if (FT_Contract != null)
        {
            return FT_Contract;
        }

        FT_Contract = (component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        
        if (FT_Contract == null)
        {
            FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    private component_EB_API_9_cl getEB_API()
    {
        if (EB_API != null)
        {
            return EB_API;
        }

        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        
        if (EB_API == null)
        {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }

    /**
     * The trailing null is part of the returned array, so code walking it has to stop or skip at
     * that entry.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[] { "EB.Reports"
                                     ,"EB.DataAccess"
                                     ,"EB.ModelBank"
                                     ,"FT.Contract"
                                     ,"EB.API"
                                     ,null
                                     }
            ;
        }
        return  _componentList_;
    }

    /**
     * Makes a fresh jVar for every working variable except ENQ.DATA, which invoke binds from the
     * argument instead.
     */
    public void  create()
	{
		_R_DUP_REC=jVarFactory.get();
		_SE_DUPLICATE=jVarFactory.get();
		_SELECTED_RECORDS=jVarFactory.get();
		_FN_EB_DUPLICATE=jVarFactory.get();
		_DD=jVarFactory.get();
		_F_EB_DUPLICATE=jVarFactory.get();
		_II=jVarFactory.get();
		_NO_OF_REC=jVarFactory.get();
		_Y_TRAN_REF_COUNT=jVarFactory.get();
		_DUP_ERROR=jVarFactory.get();
	};

    /**
     * Resets the same variables in place and keeps their objects; ENQ.DATA is left to invoke.
     */
    public void  reset()
	{
		_R_DUP_REC.reset();
		_SE_DUPLICATE.reset();
		_SELECTED_RECORDS.reset();
		_FN_EB_DUPLICATE.reset();
		_DD.reset();
		_F_EB_DUPLICATE.reset();
		_II.reset();
		_NO_OF_REC.reset();
		_Y_TRAN_REF_COUNT.reset();
		_DUP_ERROR.reset();
	};

    public void  CLEAR()
	{
        _file0001.CLEAR();
		_R_DUP_REC.CLEAR();
		_SE_DUPLICATE.CLEAR();
		_ENQ_DATA.CLEAR();
		_SELECTED_RECORDS.CLEAR();
		_FN_EB_DUPLICATE.CLEAR();
		_DD.CLEAR();
		_F_EB_DUPLICATE.CLEAR();
		_II.CLEAR();
		_NO_OF_REC.CLEAR();
		_Y_TRAN_REF_COUNT.CLEAR();
		_DUP_ERROR.CLEAR();
	};

    /**
     * Called by invoke after each run; ENQ.DATA is not in this list, so the variable that carries
     * the result back is not released here.
     */
    public void  release()
	{
		_R_DUP_REC.release();
		_SE_DUPLICATE.release();
		_SELECTED_RECORDS.release();
		_FN_EB_DUPLICATE.release();
		_DD.release();
		_F_EB_DUPLICATE.release();
		_II.release();
		_NO_OF_REC.release();
		_Y_TRAN_REF_COUNT.release();
		_DUP_ERROR.release();
	};

    protected void  GOSUB (final int _label)
	{
		GOSUB(_label,true);
	};

    /**
     * When _check is set, the call stack is first checked with a -gs: tag plus getLabelName, which
     * here always gives an empty name. If that check throws, the label becomes LABEL_EXIT, the
     * session is told, and -3 goes to check without running anything. Only label main runs a body;
     * any other label passes -1 to check.
     */
    protected void  GOSUB (int _label,boolean _check)
	{
		int _gosubValue=-1;
        if (_check)
        {
            try {
                checkCallStack("-gs:"+getLabelName(_label));
            }
            catch (Exception err)
            {
                _label = LABEL_EXIT;
                session.setStateSubroutine(_label);
                _gosubValue = -3;
            }
        }
        switch (_label)
		{
			case main:
			{
				_gosubValue = main();
			}
			break;
		}
		check(_gosubValue);
	};

    /**
     * Runs a label directly, without the call-stack check that GOSUB does by default.
     */
    protected void  CB (final int _label)
	{
		GOSUB(_label,false);
	};

    private String getLabelName(int _label)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0] = "ENQ.DATA";
        }

        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[] {_ENQ_DATA};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[1];
            _paramList_[0] = "ENQ.DATA";
        }

        return _paramList_;
    }

    /**
     * Scans this class's public fields for names starting with the hidden-fields prefix, turns the
     * rest of each name into a dotted name and joins the names with field marks. This class
     * declares no such field itself.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();

        boolean first = true;

        for(java.lang.reflect.Field fi : this.getClass().getFields())
        {
            if (fi.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first=false;

                sb.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the dotted name back to underscores and joins the strings of that static array with
     * field marks; an unknown name throws inside the try and yields an empty value.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String _structureName = structureName.toString();

        StringBuilder sb = new StringBuilder();

        try
        {
            java.lang.reflect.Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structureName.replace('.','_'));
            if (fi !=null)
            {
                String[] listOfFields = (String[]) fi.get(null);

                boolean first = true;

                for (String fieldName : listOfFields)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first=false;

                    sb.append(fieldName);
                }
            }
        }
        catch(Exception err)
        {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * No dependencies are reported for this routine.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[] {};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.GET.DUPLICATE.CUS.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.MB.GET.DUPLICATE.CUS.b";
    }

    /**
     * Gets the compile information.
     *
     * @return the compile information
     */
    public String getCompileInfo()
        {
            return "1588019408171\t27 Apr 2020 20:30:08\tbuild01.example\t3";
        }

    /**
     * Gets the compile information.
     *
     * @return the compile information
     */
    public static String getCompileInfoStatic()
        {
            return "1588019408171\t27 Apr 2020 20:30:08\tbuild01.example\t3";
        }

    public String getPackageBasic()
    {
        return "EB.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "EB.ModelBank";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Reports false as a string rather than as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
