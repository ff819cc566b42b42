/*
 * Loads shared setup for a batch routine. It opens two files through OPF and keeps their names and
 * handles in named common slots, then reads the "SYSTEM" record of the extract-parameter file
 * through CACHE.READ into a common record variable. invoke(Object...) accepts no arguments and
 * reruns invoke() whenever a restart is requested. invoke() runs main() between invokeStart and
 * invokeStop, restores the session precision and puts this instance back in the session runtime
 * cache. main() has to bind the common variables through the INSERT methods before the open and
 * read steps, because those steps write into the shared jVars.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl extends jRunTime {

	/**
	 * Component handle, filled lazily by getAPAP_REDOBATCH from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;
	/**
	 * Builds fresh jVars only for the four variables this class owns. The common-bound fields stay
	 * null until the INSERT methods attach them to session common slots.
	 */
	public void create()
	{
		_PASSED_CHAR= jVarFactory.get() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ER= jVarFactory.get() ;
		_PASSED_NO= jVarFactory.get() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ID= jVarFactory.get() ;
	}
	/**
	 * Used by init instead of create once this instance has been cached, so the existing local
	 * jVars are reused rather than replaced.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ER.reset() ;
		_PASSED_NO.reset() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ID.reset() ;
	}
	/**
	 * Also clears _file0001, which is inherited rather than declared here.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_PASSED_CHAR .CLEAR() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ER .CLEAR() ;
		_PASSED_NO .CLEAR() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ID .CLEAR() ;
	}
	/**
	 * Called at the end of invoke(); a later run needs init to call create or reset before the
	 * locals are used again.
	 */
	public void release()
	{
		_PASSED_CHAR .release() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ER .release() ;
		_PASSED_NO .release() ;
		_REDO_GL_H_EXTRACT_PARAMETER_ID .release() ;
	}
	/**
	 * Polled by keepMoving; only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;

	/**
	 * Blocks the caller in 200 ms sleeps until stopMoving clears the flag. Interrupts are caught
	 * and ignored, so only the flag ends the loop.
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
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	//============================== DECLARATION OF ALL VARIABLES START ========================
	private boolean _isBreak_=false, _isContinue_=false, _loop_=true;
	/**
	 * Starts true, so the first init calls create; it becomes false once stack manages to cache
	 * this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_=true;

	
	/**
	 * Locally owned by this class, created in create().
	 */
	public jVar _PASSED_CHAR ;
	/**
	 * File handle that OPF fills in; it is bound to slot 4 of the REDO.CAPL.B.CLEAR.LINE.CONT
	 * common block.
	 */
	public jVar _F_REDO_GL_H_EXTRACT_PARAMETER ;
	public jVar _REDO_GL_H_EXTRACT_PARAMETER_ER ;
	public jVar _FN_REDO_GL_H_EXTRACT_PARAMETER ;
	/**
	 * Bound to GLOBUS1 slot 9; INSERT__I__COMMON reads it to choose the numeric precision.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _PASSED_NO ;
	public jVar _FN_REDO_CAPL_L_RE_STAT_LINE_CONT ;
	/**
	 * Record buffer that CACHE.READ fills for the "SYSTEM" id, held in common slot 5 so other
	 * routines sharing the block can see it.
	 */
	public jVar _R_REDO_GL_H_EXTRACT_PARAMETER ;
	public jVar _REDO_GL_H_EXTRACT_PARAMETER_ID ;
	public jVar _F_REDO_CAPL_L_RE_STAT_LINE_CONT ;
	//============================== DECLARATION OF ALL VARIABLES END ==========================
	
	//=============================== LABELS ===================================================
	protected static final int LABEL_NULL=-1;
	/**
	 * Negative return codes of the label methods: LABEL_NULL means carry on, and LABEL_EXIT is
	 * returned when a called subroutine leaves the session state at -3.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_EXIT=-3;
	//=============================== LABELS ===================================================



	//============================== DECLARATION OF ALL SUBROUTINES PART START =================
	protected static final int main=0;

	/**
	 * Label ids; getLabelName maps them to the names used in call-stack checks.
	 */
	protected static final int	lbl_PROCESS_PARA=2;
	protected static final int	lbl_OPEN_PARA=3;
	protected static final int	lbl_READ_REDO_GL_H_EXTRACT_PARAMETER=4;
	//============================== DECLARATION OF ALL SUBROUTINES PART END ===================


	protected int main ()
	{
		//$ INSERT $I_COMMON
		_l(	 	36, true) ;
		// The INSERT steps come first because OPEN_PARA and the read step write into jVars that
		// these calls bind to common slots.
		INSERT__I__COMMON() ;
		//$ INSERT $I_EQUATE
		_l(	 	37, true) ;
		INSERT__I__EQUATE() ;
		//$ INSERT $I_F.REDO.GL.H.EXTRACT.PARAMETER
		_l(	 	38, true) ;
		INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER() ;
		//$ INSERT $I_F.REDO.CAPL.L.RE.STAT.LINE.CONT
		_l(	 	39, true) ;
		INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT() ;
		//$ INSERT $I_REDO.CAPL.B.CLEAR.LINE.CONT.COMMON
		_l(	 	40, true) ;
		INSERT__I__REDO_CAPL_B_CLEAR_LINE_CONT_COMMON() ;
		//$ GOSUB OPEN.PARA
		_l(	 	47, 181) ;
		// A label method returns LABEL_NULL to continue; any other value stops main and is passed
		// back to invoke().
		_Sys_PostGlobus = lbl_OPEN_PARA(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//$ GOSUB PROCESS.PARA
		_l(	 	48, 181) ;
		_Sys_PostGlobus = lbl_PROCESS_PARA(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//$ RETURN
		_l(	 	50, 258) ;
		// Normal end: clears the return target and reports LABEL_NULL to invoke().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Sets each file name, empties its handle and lets OPF fill the handle in place. The
	 * extract-parameter file is opened before the line-contract file.
	 */
	protected int	lbl_OPEN_PARA()
	{
		//$ FN.REDO.GL.H.EXTRACT.PARAMETER = 'F.REDO.GL.H.EXTRACT.PARAMETER'
		_l(	 	57) ;
		set(_FN_REDO_GL_H_EXTRACT_PARAMETER, "F.REDO.GL.H.EXTRACT.PARAMETER") ;
		//$ F.REDO.GL.H.EXTRACT.PARAMETER = ''
		_l(	 	58) ;
		set(_F_REDO_GL_H_EXTRACT_PARAMETER, "");
		//$ CALL OPF(FN.REDO.GL.H.EXTRACT.PARAMETER,F.REDO.GL.H.EXTRACT.PARAMETER)
		_l(	 	59) ;
		// In unit-test mode the OPF stub registered with the session is invoked instead of the
		// real routine, with the same arguments.
		if (session.isUnitTest())
		{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_GL_H_EXTRACT_PARAMETER, _F_REDO_GL_H_EXTRACT_PARAMETER});
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GL_H_EXTRACT_PARAMETER, _F_REDO_GL_H_EXTRACT_PARAMETER});
		}
		// A state of -3 after the call means the called routine asked to exit, so the second open
		// is skipped and LABEL_EXIT propagates up through main.
		if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

		//$ FN.REDO.CAPL.L.RE.STAT.LINE.CONT= 'F.REDO.CAPL.L.RE.STAT.LINE.CONT'
		_l(	 	61) ;
		set(_FN_REDO_CAPL_L_RE_STAT_LINE_CONT, "F.REDO.CAPL.L.RE.STAT.LINE.CONT") ;
		//$ F.REDO.CAPL.L.RE.STAT.LINE.CONT=''
		_l(	 	62) ;
		set(_F_REDO_CAPL_L_RE_STAT_LINE_CONT, "");
		//$ CALL OPF(FN.REDO.CAPL.L.RE.STAT.LINE.CONT,F.REDO.CAPL.L.RE.STAT.LINE.CONT)
		_l(	 	63) ;
		if (session.isUnitTest())
		{
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_CAPL_L_RE_STAT_LINE_CONT, _F_REDO_CAPL_L_RE_STAT_LINE_CONT});
		}
		else
		{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_CAPL_L_RE_STAT_LINE_CONT, _F_REDO_CAPL_L_RE_STAT_LINE_CONT});
		}
		if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

		//$ RETURN
		_l(	 	65, 258) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fixes the record id to "SYSTEM" before the read; the read step uses whatever id this
	 * variable holds.
	 */
	protected int	lbl_PROCESS_PARA()
	{
		//$ REDO.GL.H.EXTRACT.PARAMETER.ID = "SYSTEM"
		_l(	 	71) ;
		set(_REDO_GL_H_EXTRACT_PARAMETER_ID, "SYSTEM") ;
		//$ GOSUB READ.REDO.GL.H.EXTRACT.PARAMETER
		_l(	 	72, 181) ;
		_Sys_PostGlobus = lbl_READ_REDO_GL_H_EXTRACT_PARAMETER(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//$ RETURN
		_l(	 	74, 258) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties the record and error variables before CACHE.READ, so a record left in the shared
	 * common slot by an earlier run is not what gets passed in.
	 */
	protected int	lbl_READ_REDO_GL_H_EXTRACT_PARAMETER()
	{
		//$ R.REDO.GL.H.EXTRACT.PARAMETER = ""
		_l(	 	80) ;
		set(_R_REDO_GL_H_EXTRACT_PARAMETER, "");
		//$ REDO.GL.H.EXTRACT.PARAMETER.ER = ""
		_l(	 	81) ;
		set(_REDO_GL_H_EXTRACT_PARAMETER_ER, "");
		//$ CALL CACHE.READ(FN.REDO.GL.H.EXTRACT.PARAMETER,REDO.GL.H.EXTRACT.PARAMETER.ID,R.REDO.GL.H.EXTRACT.PARAMETER,REDO.GL.H.EXTRACT.PARAMETER.ER)
		_l(	 	82) ;
		// Same unit-test stub switch as the OPF calls, here for CACHE.READ.
		if (session.isUnitTest())
		{
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_GL_H_EXTRACT_PARAMETER, _REDO_GL_H_EXTRACT_PARAMETER_ID, _R_REDO_GL_H_EXTRACT_PARAMETER, _REDO_GL_H_EXTRACT_PARAMETER_ER});
		}
		else
		{
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_GL_H_EXTRACT_PARAMETER, _REDO_GL_H_EXTRACT_PARAMETER_ID, _R_REDO_GL_H_EXTRACT_PARAMETER, _REDO_GL_H_EXTRACT_PARAMETER_ER});
		}
		if(session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;

		//$ RETURN
		_l(	 	84, 258) ;
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Any argument count other than zero throws at once.
	 */
	@Override
	public jVar invoke(Object... aobj)
	{
		int i = aobj.length;

		if (i != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.CAPL.B.CLEAR.LINE.CONT.LOAD has 0 arguments " );

		// Run again from scratch whenever a restart is requested
		do
			try
			{
				// Returns on a normal finish. If NeedRestartException escapes, the loop restarts
				// the routine and runs it again from the top.
				return invoke();
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// Recreates the local jVars, so the rerun does not see values left by the
				// interrupted run.
				create();
			}
		while (true);
	}

	/**
	 * Returns the session-cached instance as it is, without calling init. Only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession jsession)
	{
		Object obj = null;
		jRunTime jruntime = jsession.getRuntimeCache("REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl");
		if (jruntime == null)
		{
			jruntime = new REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl();
			jruntime.init(jsession);
		}
		return jruntime;
	}

	public void stack(REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl basiccopy)
	{
		// Caches this instance under the class name. If the session accepts it, later inits reset
		// the locals instead of recreating them.
		if(session.setRuntimeCache("REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl", basiccopy))
		_NeedInitialise_=false;
	}
	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after
		// the run.
		int oldPrecision = session.getPrecision();
		int i = 0;
		invokeStart("REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl", false, new jVar[0]);
		JBCCatchableException jbccatchableexception = null;
		try
		{
			i = main();
		}
		catch (JBCCatchableException jbccatchableexception1)
		{
			try
			{
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE, or when that handler itself throws.
				if (lbl_CATCH__ERROR() == -2147483648)
					jbccatchableexception = jbccatchableexception1;
			}
			catch (JBCCatchableException jbccatchableexception2)
			{
				jbccatchableexception = jbccatchableexception2;
			}
		}
		// A positive result is a label id and is dispatched through CB, which is GOSUB without the
		// stack check. Zero or negative codes go to check.
		if (i > 0)
			CB(i);
		else
			check(i);
		release();
		invokeStop("REDO_CAPL_B_CLEAR_LINE_CONT_LOAD_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// Stacking happens after release and invokeStop, so the cached instance is only reused
		// once it has been reset by init.
		stack(this);
		if (jbccatchableexception != null)
			throw jbccatchableexception;
		else
			return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "REDO.CAPL.B.CLEAR.LINE.CONT.LOAD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.CAPL.B.CLEAR.LINE.CONT.LOAD";
	}

	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}

	private String _varList_[];
	/**
	 * Each entry reads "NAME(kind)", where kind is "jVar" for local variables or
	 * "Common:block:slot" for common-bound ones. The list is built once and then reused.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[10];
			_varList_[0] = "F.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:REDO.CAPL.B.CLEAR.LINE.CONT:1)";
			_varList_[1] = "F.REDO.GL.H.EXTRACT.PARAMETER(Common:REDO.CAPL.B.CLEAR.LINE.CONT:4)";
			_varList_[2] = "FN.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:REDO.CAPL.B.CLEAR.LINE.CONT:0)";
			_varList_[3] = "FN.REDO.GL.H.EXTRACT.PARAMETER(Common:REDO.CAPL.B.CLEAR.LINE.CONT:3)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "R.REDO.GL.H.EXTRACT.PARAMETER(Common:REDO.CAPL.B.CLEAR.LINE.CONT:5)";
			_varList_[7] = "REDO.GL.H.EXTRACT.PARAMETER.ER(jVar)";
			_varList_[8] = "REDO.GL.H.EXTRACT.PARAMETER.ID(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Splits off the parenthesised suffix, maps the name to a field through
	 * jSystem.convertNameVar, and looks the field up on this class, then on its superclass. For
	 * "PASSED.NO(jVar)" the name part is "PASSED.NO". Once the field is found, the suffix is
	 * replaced by the field's Java type name, so a jVar field is formatted with toExternalString.
	 * Any exception along the way yields "N/A".
	 */
	public String getVarValue(String s)
	{
		int i = s.lastIndexOf("(");
		Object obj = null;
		String s1 = "jVar";
		if (i > 0)
		{
			String s2 = s.substring(i + 1, s.length() - 1);
			s1 = s2;
			s = s.substring(0, i);
		}
		String s3 = jSystem.convertNameVar(s);
		try
		{
			Class class1 = ((java.lang.Object)this).getClass();
			Field field = null;
			try
			{
				field = class1.getDeclaredField(s3);
				s1 = field.getType().getName();
			}
			catch (NoSuchFieldException _ex)
			{
				field = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(s3);
				s1 = field.getType().getName();
			}
			if (s1.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if (s1.equals("String"))
				return (String)field.get(this);
			if (!s1.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception _e)
			{
				try
				{
					return (String)field.get(this);
				}
				catch (Exception _e2)
				{
					try
					{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch (Exception _e1){
						return "N/A";}
				}
			}
		}
		catch (Exception exception)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the conversion here is chosen by the suffix in the name and not by the
	 * field's type. For example "X(long)" parses the value with Long.parseLong, and "X(jVar)"
	 * calls set on the jVar. It returns the value on success and "! Failure !" on any exception.
	 */
	public String setVarValue(String s, String s1)
	{
		int i = s.lastIndexOf("(");
		Object obj = null;
		String s2 = "jVar";
		if (i > 0)
		{
			String s3 = s.substring(i + 1, s.length() - 1);
			s2 = s3;
			s = s.substring(0, i);
		}
		String s4 = jSystem.convertNameVar(s);
		try
		{
			Class class1 = ((java.lang.Object)this).getClass();
			Field field = null;
			try
			{
				field = class1.getDeclaredField(s4);
			}
			catch (NoSuchFieldException _ex)
			{
				field = ((java.lang.Object)this).getClass().getSuperclass().getDeclaredField(s4);
			}
			if (s2.equals("long"))
				field.setLong(this, Long.parseLong(s1));
			else
				if (s2.equals("String"))
					field.set(this, s1);
				else
					((jVar)field.get(this)).set(s1);
		}
		catch (Exception exception)
		{
			return "! Failure !";
		}
		return s1;
	}
	/**
	 * Binds RUNNING.IN.JBASE only while the field is still null, empties PASSED.NO and
	 * PASSED.CHAR, then sets precision to 13 when that flag is true and to 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if(_RUNNING_IN_JBASE==null)
		_RUNNING_IN_JBASE= session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(	 	253, "I_COMMON", false) ;
		set(_PASSED_NO, "");
		_l(	 	254, "I_COMMON", false) ;
		set(_PASSED_CHAR, "");
		_l(	 	255, "I_COMMON", false) ;
		_l(	 	256, "I_COMMON", false) ;
		_l(	 	257, "I_COMMON", false) ;
		_l(	 	258, "I_COMMON", false) ;
		// Precision depends on whether running in jBASE
		_l(	 	260, "I_COMMON", false) ;
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(	 	261, "I_COMMON", false) ;
			PRECISION(13);
		}
		else
		{
			_l(	 	262, "I_COMMON", false) ;
			_l(	 	263, "I_COMMON", false) ;
			PRECISION(6);
		}
		_l(	 	264, "I_COMMON", false) ;
		return 0;
	}

	public int INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT()
	{
		return 0;
	}

	/**
	 * Binds five fields to slots 0, 1, 3, 4 and 5 of the named block. The null checks keep an
	 * existing binding when a cached instance runs again.
	 */
	public int INSERT__I__REDO_CAPL_B_CLEAR_LINE_CONT_COMMON()
	{
		if (_FN_REDO_CAPL_L_RE_STAT_LINE_CONT==null)
		_FN_REDO_CAPL_L_RE_STAT_LINE_CONT= session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT",0, "FN.REDO.CAPL.L.RE.STAT.LINE.CONT");
		if (_F_REDO_CAPL_L_RE_STAT_LINE_CONT==null)
		_F_REDO_CAPL_L_RE_STAT_LINE_CONT= session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT",1, "F.REDO.CAPL.L.RE.STAT.LINE.CONT");
		if (_FN_REDO_GL_H_EXTRACT_PARAMETER==null)
		_FN_REDO_GL_H_EXTRACT_PARAMETER= session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT",3, "FN.REDO.GL.H.EXTRACT.PARAMETER");
		if (_F_REDO_GL_H_EXTRACT_PARAMETER==null)
		_F_REDO_GL_H_EXTRACT_PARAMETER= session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT",4, "F.REDO.GL.H.EXTRACT.PARAMETER");
		if (_R_REDO_GL_H_EXTRACT_PARAMETER==null)
		_R_REDO_GL_H_EXTRACT_PARAMETER= session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT",5, "R.REDO.GL.H.EXTRACT.PARAMETER");
		return 0;
	}

	public int INSERT__I__F_REDO_GL_H_EXTRACT_PARAMETER() 
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		
		return 0;
	}
	
	/**
	 * Chooses create or reset according to _NeedInitialise_, which stack clears once this instance
	 * is cached.
	 */
	@Override
	public void init(jSession jsession)
	{
		super.init(jsession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Looks in the session component cache first and creates and stores the component only when it
	 * is absent. After that the field short-circuits further lookups.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH!=null) return APAP_REDOBATCH;
		APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH==null)	
		{
			APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
		}
		return APAP_REDOBATCH;
	}
	private String _componentList_[];
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0]= "APAP.REDOBATCH";	
		}
		return _componentList_;
	}

	protected void GOSUB(int i)
	{
		GOSUB(i, true);
	}

	/**
	 * With checkStack, a failing checkCallStack sets the session state to -3 and turns the call
	 * into LABEL_EXIT. Only the main id runs code here; other ids leave ret at LABEL_NULL, which
	 * check then receives.
	 */
	protected void GOSUB(int i, boolean checkStack)
	{
		int ret = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(i));
			}
			catch (Exception _e)
			{
				session.setStateSubroutine(-3);
				i = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (i)
		{
			case main:
				ret = main();
				break;
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int i)
	{
		GOSUB(i, false);
	}

	/**
	 * Returns "" for main and for any unknown id.
	 */
	private String getLabelName(int i)
	{
		if (i == lbl_PROCESS_PARA)
			return "PROCESS_PARA";
		if (i == lbl_OPEN_PARA)
			return "OPEN_PARA";
		if (i == lbl_READ_REDO_GL_H_EXTRACT_PARAMETER)
			return "READ_REDO_GL_H_EXTRACT_PARAMETER";
		return "";
	}

	private static String _paramList_[];
	/**
	 * This routine takes no parameters, so the list is an empty array, shared through a static
	 * field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return (new jVar[] {
		});
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips that
	 * prefix and turns underscores into dots. For example a field "_h__i__d__d__e__n__fields_A_B"
	 * gives "A.B". Names are joined with sFM, and no matching field gives an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		Field afield[] = getClass().getFields();
		StringBuilder stringbuilder = new StringBuilder();
		int j = 1;
		for (int i = 0; i < afield.length; i++)
		{
			String s = afield[i].getName();
			if (!s.startsWith("_h__i__d__d__e__n__fields_"))
				continue;
			if (j == 0)
				stringbuilder.append(sFM);
			j = 0;
			String s1 = s.substring("_h__i__d__d__e__n__fields_".length());
			s1 = s1.replace('_', '.');
			stringbuilder.append(s1);
		}

		return jVarFactory.get(stringbuilder.toString());
	}

	/**
	 * Reverses the mapping in getDataStructureNames: "A.B" becomes the field
	 * "_h__i__d__d__e__n__fields_A_B", whose static String[] is joined with sFM. Any exception,
	 * such as a missing field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj)
	{
		String s = obj.toString();
		StringBuilder stringbuilder = new StringBuilder();
		try
		{
			String s1 = "_h__i__d__d__e__n__fields_" + s.replace('.', '_');
			Field field = getClass().getField(s1);
			if (field != null)
			{
				int j = 1;
				String as[] = (String[])field.get(null);
				for (int i = 0; i < as.length; i++)
				{
					if (j == 0)
						stringbuilder.append(sFM);
					j = 0;
					stringbuilder.append(as[i]);
				}

			}
		}
		catch (Exception _ex)
		{
		}
		return jVarFactory.get(stringbuilder.toString());
	}
	/**
	 * Lists the two routines that the open and read steps call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "CACHE.READ",
		"OPF"
		};
	}
	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.CLEAR.LINE.CONT.LOAD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.CLEAR.LINE.CONT.LOAD.b";
	}

	public String getCompileInfo()
	{
		return "1693976704819\t06 Sep 2023 10:35:04\tdevuser1\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693976704819\t06 Sep 2023 10:35:04\tdevuser1\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOBATCH";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOBATCH";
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
}
