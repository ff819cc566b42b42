/*
 * Exports the records of a temporary file as one text file, then deletes a fixed temporary
 * directory. main first binds shared variables from named common blocks and sets numeric
 * precision, then runs lbl_PROCESS. lbl_PROCESS selects every record id, reads each record and
 * appends the non-empty ones, converts field marks to CR/LF and writes the result under a name
 * taken from common. Callers get a cached instance per session from INSTANCE and call invoke,
 * which wraps main with precision save and restore, error handling and re-caching. Under unit
 * test, EB.READLIST, F.READ and CHARX calls are routed to session stubs instead of the real
 * routines.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime for a routine that takes no arguments; one instance per session is kept in the session
 * runtime cache and reused between calls.
 */
public class REDO_CONV_AA_DISB_PROCESS_POST_cl extends jRunTime
{
	/**
	 * Polled by keepMoving; stays true until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init builds fresh variables; stack clears it once the instance is
	 * cached, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Shared by all instances; lazily set to an empty array because the routine has no parameters.
	 */
	private static String[] _paramList_=null;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_ == true)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only ends this sleep early; keepMoving then loops again while _inMove_
			// is still true.
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	/**
	 * Fields filled by the INSERT methods are bound to session common slots and are not created by
	 * create(); the rest are locals owned by this instance.
	 */
	public jVar _F_TEMP_FILE_PATH;
	public jVar _PASSED_CHAR;
	public jVar _TEMP_ERR;
	public jVar _Y_DEL_CMD;
	public jVar _Y_ERR_MSG;
	public jVar _R_TEMP_FILE_PATH;
	public jVar _F_EXP_FILE_PATH;
	public jVar _FINAL_ARRAY_LIST;
	public jVar _NO_OF_REC;
	public jVar _Y_SEQ_NO;
	public jVar _RET_CODE;
	public jVar _SEL_LIST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _TEMP_POS;
	public jVar _FN_TEMP_FILE_PATH;
	public jVar _Y_FILE_NAME;
	public jVar _Y_TEMP_ID;
	public jVar _SEL_CMD;
	/**
	 * Filled lazily by getAPAP_AA from the session component cache.
	 */
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * The include steps must run before lbl_PROCESS, which reads the file-name and path variables
	 * they bind from common.
	 */
	protected int main()
	{
		_l(14,true);
		INSERT__I__COMMON();
		_l(15,true);
		INSERT__I__EQUATE();
		_l(16,true);
		INSERT__I__F_DATES();
		_l(17,true);
		INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON();
		_l(19,181);
		_Sys_PostGlobus=lbl_PROCESS();
		// Any result other than -1, such as -3 when a called routine asked to exit, is passed up
		// unchanged.
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(21,258);
_Sys_ReturnTo =-1;
		return -1;
	}

	// Collects every record of the temp file, joins them with CR/LF, writes the export file and removes the temp directory
	protected int lbl_PROCESS()
	{
		_l(26);
		set(_FINAL_ARRAY_LIST,"");
		_l(27);
		set(_Y_SEQ_NO,1L);
		_l(28);
		set(_SEL_CMD,op_cat("SSELECT ",_FN_TEMP_FILE_PATH));
		_l(29);
		// In unit tests the named stub takes the same argument array, so SEL.LIST, NO.OF.REC and
		// RET.CODE are filled the same way.
		if(session.isUnitTest())
		{session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] { _SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _RET_CODE });
		}
		else
		{EB_READLIST_cl.INSTANCE(session).invoke( new Object[] { _SEL_CMD, _SEL_LIST,"", _NO_OF_REC, _RET_CODE });
		}
		// A state of -3 after the call means the callee requested an exit; returning -3 here stops
		// processing before any file is written.
		if (session.getStateSubroutineAfterCall() == -3)
		{
			return -3;
		}
		_l(31);
		do
		{
			_isContinue_=false;
			_l(32);
			// Takes the next id from SEL.LIST, advancing TEMP.POS, so the select list is consumed
			// one element at a time.
			REMOVE(_Y_TEMP_ID,_SEL_LIST,_TEMP_POS);
			_l(33);
			// The loop ends when the id joined with TEMP.POS reads as false; for example, an empty
			// id with a position value of 0 gives "0", while a non-empty id such as "A1" gives
			// "A10" and is still processed.
			if(_isBreak_ || ( !(boolVal(op_cat(_Y_TEMP_ID,_TEMP_POS)))) )
			{
				break;
			}
			_l(34);
			set(_R_TEMP_FILE_PATH,"");
			set(_TEMP_ERR,"");
			_l(35);
			if(session.isUnitTest())
			{session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_TEMP_FILE_PATH, _Y_TEMP_ID, _R_TEMP_FILE_PATH, _F_TEMP_FILE_PATH, _TEMP_ERR });
			}
			else
			{F_READ_cl.INSTANCE(session).invoke( new Object[] { _FN_TEMP_FILE_PATH, _Y_TEMP_ID, _R_TEMP_FILE_PATH, _F_TEMP_FILE_PATH, _TEMP_ERR });
			}
			if (session.getStateSubroutineAfterCall() == -3)
			{
				return -3;
			}
			_l(36);
			// Empty records, including those that failed to read, are skipped and add no line.
			if((boolVal(_R_TEMP_FILE_PATH)))
			{
				_l(37);
				set(_Y_SEQ_NO,FMT(_Y_SEQ_NO,"R%7"));
				// Appending at position -1 adds the record as a new field at the end of
				// FINAL.ARRAY.LIST.
				_l(38);
				set(_FINAL_ARRAY_LIST,-1,0,0,_R_TEMP_FILE_PATH);
			}
			_l(39);
			_l(40);
		}
		while( !(_isBreak_ || !(_loop_)) );
		_loop_=true;_isBreak_=false;_isContinue_=false;
		_l(42);
		// Turns every field mark into CR/LF; records "A" and "B" become "A\r\nB", and a record
		// holding several fields puts each field on its own line.
		CHANGE_STMT(jAtVariable.FM,op_cat(fCHARX(13),fCHARX(10)),_FINAL_ARRAY_LIST,null,null,null);
		_l(44);
		// Only outcome 3 is handled, by recording a message naming the export path; other outcomes
		// continue to the delete step.
		switch(WRITE(_FINAL_ARRAY_LIST,_F_EXP_FILE_PATH,_Y_FILE_NAME,null,8))
		{
		case 3:
			_l(45);
			set(_Y_ERR_MSG,op_cat("Unable to Write '",_F_EXP_FILE_PATH).concat("'"));
			break;
		}
		_l(46);
		_l(48);
		set(_Y_DEL_CMD,"rm -r ../EXTRACT/MASSIVE.BP/temp1");
		_l(49);
		EXECUTE(_Y_DEL_CMD,null,null,null,null,null,null);
		_l(50,258);
_Sys_ReturnTo =-1;
		return -1;
	}
	/**
	 * Any argument is rejected; on NeedRestartException the restart is logged, the flag cleared
	 * and variables re-created, and the call is retried until it completes without that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : REDO.CONV.AA.DISB.PROCESS.POST has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_CONV_AA_DISB_PROCESS_POST_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Reuses the runtime cached in the session; only when none exists is a new one built and
	 * initialised.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache=session.getRuntimeCache("REDO_CONV_AA_DISB_PROCESS_POST_cl");
		if (runtimeCache==null)
		{
			runtimeCache=new REDO_CONV_AA_DISB_PROCESS_POST_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	public void stack(REDO_CONV_AA_DISB_PROCESS_POST_cl instance)
	{
		// _NeedInitialise_ is cleared only if the cache accepted this instance, so the next init
		// resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("REDO_CONV_AA_DISB_PROCESS_POST_cl",instance))
		{
			_NeedInitialise_=false;
		}
	}
	/**
	 * Runs main and does the cleanup after it; a caught error is rethrown only after release,
	 * precision restore and re-caching have run.
	 */
	public jVar invoke()
	{
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		final int _Sys_Precision=session.getPrecision() ;
		int _b_=0;
		invokeStart("REDO_CONV_AA_DISB_PROCESS_POST_cl",false);
		com.fendenor.tafj.common.exception.JBCCatchableException _Sys_Catchable_ = null;
		try
		{
			_b_=main() ;
		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException _e)
		{
			try
			{
				// The original exception is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)_Sys_Catchable_ = _e;
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException _e2)
			{
				_Sys_Catchable_ = _e2;
			}
		}
		// A positive result is a label to continue at and is dispatched through CB without the
		// call-stack check; zero or negative values go to check.
		if (_b_>0)
		{
			CB(_b_);
		}
		else
		{
			check(_b_);
		}
		release() ;
		invokeStop("REDO_CONV_AA_DISB_PROCESS_POST_cl",false);
		session.setPrecision(_Sys_Precision) ;
		stack(this) ;
		if (_Sys_Catchable_ != null)
			throw _Sys_Catchable_;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.CONV.AA.DISB.PROCESS.POST";
	}
	public static String getBASICNameStatic()
	{
		return "REDO.CONV.AA.DISB.PROCESS.POST";
	}
	public int getNbLines()
	{
		return 28;
	}
	public static int getNbLinesStatic()
	{
		return 28;
	}
	/**
	 * Returns the character for a code, such as 13 for CR and 10 for LF, from a stub under unit
	 * test.
	 */
	protected jVar fCHARX(Object o1)
	{
		if(session.isUnitTest())
		{return session.findStub(new String[] {"CHARX"}).invoke(o1);
		}
		else
		{return CHAR(o1);
		}
	}
	/**
	 * Binds RUNNING.IN.JBASE to slot 9 of common GLOBUS1 on first use only, clears PASSED.NO and
	 * PASSED.CHAR, and sets precision from that flag.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null)	{_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when the flag is true and 6 otherwise.
		if((boolVal(_RUNNING_IN_JBASE)))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_DATES()
	{
		return 0;
	}
	/**
	 * Binds four variables to slots 0, 1, 3 and 6 of common REDO.CONV.AA.DISB.PROCESS; the null
	 * checks make the binding happen once per instance.
	 */
	public int INSERT__I__REDO_CONV_AA_DISB_PROCESS_COMMON()
	{
		if(_FN_TEMP_FILE_PATH==null)	{_FN_TEMP_FILE_PATH=session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS",0,"FN.TEMP.FILE.PATH");}
		if(_F_TEMP_FILE_PATH==null)	{_F_TEMP_FILE_PATH=session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS",1,"F.TEMP.FILE.PATH");}
		if(_F_EXP_FILE_PATH==null)	{_F_EXP_FILE_PATH=session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS",3,"F.EXP.FILE.PATH");}
		if(_Y_FILE_NAME==null)	{_Y_FILE_NAME=session.getCommonNamed("REDO.CONV.AA.DISB.PROCESS",6,"Y.FILE.NAME");}
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/**
	 * The first init allocates the variables; later inits of a cached instance only reset their
	 * values.
	 */
	public void init(jSession session)
	{
		super.init(session);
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
	 * Returns the memoised component, otherwise looks it up in the session component cache and,
	 * when absent, creates it and stores it there.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if(APAP_AA!=null)
		{
			return APAP_AA;
		}
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if(APAP_AA==null)
		{
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[2];
			_componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the local variables; common-bound fields are left to the INSERT methods.
	 */
	public void create()
	{
		this._PASSED_CHAR=jVarFactory.get();
		this._TEMP_ERR=jVarFactory.get();
		this._Y_DEL_CMD=jVarFactory.get();
		this._Y_ERR_MSG=jVarFactory.get();
		this._R_TEMP_FILE_PATH=jVarFactory.get();
		this._FINAL_ARRAY_LIST=jVarFactory.get();
		this._NO_OF_REC=jVarFactory.get();
		this._Y_SEQ_NO=jVarFactory.get();
		this._RET_CODE=jVarFactory.get();
		this._SEL_LIST=jVarFactory.get();
		this._PASSED_NO=jVarFactory.get();
		this._TEMP_POS=jVarFactory.get();
		this._Y_TEMP_ID=jVarFactory.get();
		this._SEL_CMD=jVarFactory.get();
	}
	/**
	 * Same variable list as create, cleared for reuse without allocating new ones.
	 */
	public void reset()
	{
		this._PASSED_CHAR.reset();
		this._TEMP_ERR.reset();
		this._Y_DEL_CMD.reset();
		this._Y_ERR_MSG.reset();
		this._R_TEMP_FILE_PATH.reset();
		this._FINAL_ARRAY_LIST.reset();
		this._NO_OF_REC.reset();
		this._Y_SEQ_NO.reset();
		this._RET_CODE.reset();
		this._SEL_LIST.reset();
		this._PASSED_NO.reset();
		this._TEMP_POS.reset();
		this._Y_TEMP_ID.reset();
		this._SEL_CMD.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._TEMP_ERR.CLEAR();
		this._Y_DEL_CMD.CLEAR();
		this._Y_ERR_MSG.CLEAR();
		this._R_TEMP_FILE_PATH.CLEAR();
		this._FINAL_ARRAY_LIST.CLEAR();
		this._NO_OF_REC.CLEAR();
		this._Y_SEQ_NO.CLEAR();
		this._RET_CODE.CLEAR();
		this._SEL_LIST.CLEAR();
		this._PASSED_NO.CLEAR();
		this._TEMP_POS.CLEAR();
		this._Y_TEMP_ID.CLEAR();
		this._SEL_CMD.CLEAR();
	}
	public void release()
	{
		this._PASSED_CHAR.release();
		this._TEMP_ERR.release();
		this._Y_DEL_CMD.release();
		this._Y_ERR_MSG.release();
		this._R_TEMP_FILE_PATH.release();
		this._FINAL_ARRAY_LIST.release();
		this._NO_OF_REC.release();
		this._Y_SEQ_NO.release();
		this._RET_CODE.release();
		this._SEL_LIST.release();
		this._PASSED_NO.release();
		this._TEMP_POS.release();
		this._Y_TEMP_ID.release();
		this._SEL_CMD.release();
	}
	/**
	 * LABEL_EXIT matches the -3 that lbl_PROCESS returns after a callee exit request.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_PROCESS=1;
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the session state and label become LABEL_EXIT; only main is
	 * dispatched, so any other label reaches check with -1 or the exit state.
	 */
	protected void GOSUB(int label,boolean check)
	{
		int state=-1;
		if(check)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception _e_)
			{
				session.setStateSubroutine(LABEL_EXIT);
				state=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			state=main();
			break;
		default:
			break;
		}
		check(state);
	}
	protected void CB(int label)
	{
		GOSUB(label,false);
	}
	/**
	 * Label 1 maps to "PROCESS"; every other value gives an empty name.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
		case -1:
			return "";
		case 1:
			return "PROCESS";
		default:
			break;
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Lists the public fields whose names start with the marker prefix, with the prefix removed
	 * and underscores turned into dots; for example, a suffix MY_REC is listed as "MY.REC", and
	 * names are joined with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for(java.lang.reflect.Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{sb.append(sFM);
				}
				first=false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming, turning dots back into underscores, and joins the static String[] held
	 * by the matching field with field marks; any failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object objName)
	{
		String name=objName.toString();
		StringBuilder sb=new StringBuilder();
		try
		{
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field!=null)
			{
				String[] fields=(String[])field.get(null);
				boolean first=true;
				for(String f : fields)
				{
					if (!first)
					{sb.append(sFM);
					}
					first=false;
					sb.append(f);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the two routines that lbl_PROCESS calls.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"EB.READLIST","F.READ"};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.POST.b";

	}
	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.CONV.AA.DISB.PROCESS.POST.b";
	}
	public String getCompileInfo()
	{
		return "1693975331889\t06 Sep 2023 10:12:11\tDevUser\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1693975331889\t06 Sep 2023 10:12:11\tDevUser\t3";
	}
	public String getPackageBasic()
	{
		return "APAP.AA";
	}
	public static String getPackageBasicStatic()
	{
		return "APAP.AA";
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
		return "R22_SP5.0";
	}
	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}
	public String getReplacementInfo()
	{
		return "false";
	}
	/**
	 * Each entry is a variable name followed by its kind in parentheses; common entries also give
	 * the block and slot, matching the bindings made by the INSERT methods.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)

		{
			_varList_=new String[19];
		_varList_[0]="F.EXP.FILE.PATH(Common:REDO.CONV.AA.DISB.PROCESS:3)";
		_varList_[1]="F.TEMP.FILE.PATH(Common:REDO.CONV.AA.DISB.PROCESS:1)";
		_varList_[2]="FINAL.ARRAY.LIST(jVar)";
		_varList_[3]="FN.TEMP.FILE.PATH(Common:REDO.CONV.AA.DISB.PROCESS:0)";
		_varList_[4]="NO.OF.REC(jVar)";
		_varList_[5]="PASSED.CHAR(jVar)";
		_varList_[6]="PASSED.NO(jVar)";
		_varList_[7]="R.TEMP.FILE.PATH(jVar)";
		_varList_[8]="RET.CODE(jVar)";
		_varList_[9]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[10]="SEL.CMD(jVar)";
		_varList_[11]="SEL.LIST(jVar)";
		_varList_[12]="TEMP.ERR(jVar)";
		_varList_[13]="TEMP.POS(jVar)";
		_varList_[14]="Y.DEL.CMD(jVar)";
		_varList_[15]="Y.ERR.MSG(jVar)";
		_varList_[16]="Y.FILE.NAME(Common:REDO.CONV.AA.DISB.PROCESS:6)";
		_varList_[17]="Y.SEQ.NO(jVar)";
		_varList_[18]="Y.TEMP.ID(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits the entry at its last "(": "FINAL.ARRAY.LIST(jVar)" becomes the name
	 * "FINAL.ARRAY.LIST", and the name is then mapped to a Java field name, looked up in this
	 * class and then in the superclass.
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0)
		{
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String var=jSystem.convertNameVar(varName);
		// Get Instance variable and get its value
		try
		{
			java.lang.Class clasz=this.getClass();
			java.lang.reflect.Field field=null;
			String typeName = "unknow";
			try
			{
				field=clasz.getDeclaredField(var);
				typeName=field.getType().getName();
			}
			catch( java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
				typeName=field.getType().getName();
			}

			if (typeName.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (typeName.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!typeName.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			// Type unknown: try each supported kind in turn
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch(Exception ex)
			{}
			try
			{
				return (String)field.get(this);
			}
			catch(Exception ex)
			{}
			try
			{
				return String.valueOf(field.getLong(this));
			}
			catch(Exception ex)
			{}

		}
		catch (Exception e)
		{
		}
		// Returned when the field cannot be found or read.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, chooses the conversion from the parsed suffix: long is parsed, String is
	 * stored directly, and anything else is set into the existing jVar in place.
	 */
	public String setVarValue(String varName, String value)
	{
		String type="jVar";
		int pos = varName.lastIndexOf("(");
		if (pos>0)
		{
			type=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		String var=jSystem.convertNameVar(varName);
		// Set Instance variable and get its value
		try
		{
			java.lang.Class clasz=this.getClass();
			java.lang.reflect.Field field=null;
			try
			{
				field=clasz.getDeclaredField(var);
				}
			catch(java.lang.NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				jVar tmp=(jVar)field.get(this);
				tmp.set(value);
			}
		}
		catch (Exception e)
		{
			// Any lookup, parse or cast failure ends here; on success the given value is echoed
			// back.
			return "! Failure !";
		}
		return value;
	}
}
