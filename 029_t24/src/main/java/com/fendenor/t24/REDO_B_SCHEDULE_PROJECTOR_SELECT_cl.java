/*
 * Builds a selection command over the arrangement file named in a shared common slot, limited to
 * PRODUCT.LINE EQ 'LENDING', runs it through EB.READLIST into a list, then passes that list to
 * BATCH.BUILD.LIST. Callers get an instance from INSTANCE, which returns a session-cached runtime
 * or creates and initialises a new one, and then call invoke with no arguments. invoke runs main,
 * sends caught catchable exceptions to lbl_CATCH__ERROR, releases the working variables, restores
 * the session precision and puts the instance back into the session cache. Reflection helpers read
 * and write fields by name.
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

public class REDO_B_SCHEDULE_PROJECTOR_SELECT_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOBATCH and kept for later calls.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	private boolean _inMove_ = false, _commonWasNull=false;
	/**
	 * _NeedInitialise_ stays true until stack manages to cache this instance; after that, init
	 * calls reset instead of create.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true, _NeedInitialise_ = true;
	private String[] _varList_ = null, _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _NO_REC;
	public jVar _SEL_LIST;
	/**
	 * The two common-bound fields are attached to session common slots by the INSERT methods, so
	 * create, reset and release do not touch them.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_AA_ARRANGEMENT;
	public jVar _PGM_ERR;
	public jVar _SEL_CMD;
	
	/**
	 * Negative codes are control outcomes, and main is 0 so GOSUB can dispatch it; invoke sends
	 * results above 0 to CB and all others to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	
	public REDO_B_SCHEDULE_PROJECTOR_SELECT_cl()
	{
	}
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt is ignored; only clearing _inMove_ ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The common inserts must run first: INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON binds
	 * _FN_AA_ARRANGEMENT, which is still null until then, and INSERT__I__COMMON sets the
	 * precision.
	 */
	protected int main()
	{
		_l(27, true);
		INSERT__I__COMMON();
		_l(28, true);
		INSERT__I__EQUATE();
		_l(29, true);
		INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON();
		// If the common holds F, the command becomes "SELECT F WITH PRODUCT.LINE EQ 'LENDING'".
		_l(31);
		set(_SEL_CMD,op_cat("SELECT ", _FN_AA_ARRANGEMENT).concat(" WITH PRODUCT.LINE EQ 'LENDING'"));
		_l(32);
		// In unit-test sessions the registered stub is called in place of the real routine, with
		// the same arguments.
		if (session.isUnitTest())
		{
			session.findStub("EB.READLIST").invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR);
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_PGM_ERR);
		}
		// When the called routine leaves the subroutine state at LABEL_EXIT, main stops here, so
		// BATCH.BUILD.LIST never sees the list.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		return LABEL_EXIT;
		}
		_l(33);
		if (session.isUnitTest())
		{
			session.findStub("BATCH.BUILD.LIST").invoke("",_SEL_LIST);
		}
		else
		{
			BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("",_SEL_LIST);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
		return LABEL_EXIT;
		}
		_l(34,258);
		// Records LABEL_NULL (-1) in _Sys_ReturnTo; because it is not positive, invoke passes it
		// to check rather than CB.
		return _Sys_ReturnTo = LABEL_NULL;
	}
	
	/**
	 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, recreates the variables with create and retries, with no limit on retries.
	 */
	public jVar invoke(Object...pArgs)
	{
		if ( pArgs.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.B.SCHEDULE.PROJECTOR.SELECT has 0 arguments " );
		while (true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _e)
			{
				invokeRestart("REDO_B_SCHEDULE_PROJECTOR_SELECT_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * A new instance is not cached here; it enters the session cache only when stack runs at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime r = pSession.getRuntimeCache("REDO_B_SCHEDULE_PROJECTOR_SELECT_cl");
		if ( r != null) 
		    return (REDO_B_SCHEDULE_PROJECTOR_SELECT_cl) r;
		 r = new REDO_B_SCHEDULE_PROJECTOR_SELECT_cl();
		 r.init(pSession);
		 return r;
	}
	
	public void stack(REDO_B_SCHEDULE_PROJECTOR_SELECT_cl _i1)
	{
		if(session.setRuntimeCache("REDO_B_SCHEDULE_PROJECTOR_SELECT_cl", _i1))
		    _NeedInitialise_ = false;
	}
	
	public jVar invoke()
	{
		int n = 0;
		
		// The precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is
		// restored before returning.
		int _Lprec_ = session.getPrecision();
		
		this.invokeStart("REDO_B_SCHEDULE_PROJECTOR_SELECT_cl",false,new jVar[]{});
		
		JBCCatchableException _Lcb_Ex = null;
		try
		{
			n = main();
		}
		catch(JBCCatchableException _e1)
		{
		try 
		{	
		// If the handler returns Integer.MIN_VALUE, the original exception is rethrown after
		// cleanup; if the handler throws, that exception is rethrown instead. In both cases n
		// stays 0, so check(0) runs.
		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _Lcb_Ex = _e1; 
		 }catch (JBCCatchableException _e) { _Lcb_Ex = _e; }
		
		}
		if (n > 0) CB(n);
		else check(n);
		
		// Cleanup and re-caching run even when an exception is pending, so the instance goes back
		// to the cache before the throw.
		release();
		this.invokeStop("REDO_B_SCHEDULE_PROJECTOR_SELECT_cl",false,new jVar[]{});
		
		session.setPrecision(_Lprec_);
		
		  this.stack(this);
		
		if (_Lcb_Ex != null) throw _Lcb_Ex;
		
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
	    return "REDO.B.SCHEDULE.PROJECTOR.SELECT";
	}
	public static String getBASICNameStatic() {
	    return "REDO.B.SCHEDULE.PROJECTOR.SELECT";
	}
	public int getNbLines() {
	    return 8;
	}
	public static int getNbLinesStatic() {
	    return 8;
	}
	public String[] getVarList() {
	    if (_varList_ == null)
	    {
	        _varList_ = new String[8];
	        _varList_[0] = ("FN.AA.ARRANGEMENT(Common:REDO.B.SCHEDULE.PROJECTOR:0)");
	        _varList_[1] = ("NO.REC(jVar)");
	        _varList_[2] = ("PASSED.CHAR(jVar)");
	        _varList_[3] = ("PASSED.NO(jVar)");
	        _varList_[4] = ("PGM.ERR(jVar)");
	        _varList_[5] = ("RUNNING.IN.JBASE(Common:GLOBUS1:9)");
	        _varList_[6] = ("SEL.CMD(jVar)");
	        _varList_[7] = ("SEL.LIST(jVar)");
	    }
	    return _varList_;
	}
	/**
	 * Splits a trailing type suffix, for example "SEL.CMD(jVar)" gives name "SEL.CMD", converts
	 * the name with jSystem.convertNameVar, then looks for the field in this class and then the
	 * direct superclass. The branch is chosen by the field's Java type name, not by the suffix;
	 * any type other than "long", "String" or "unknow" is read as a jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String _n1) {
	    int i1 = _n1.lastIndexOf("(");
	    String s1 = "jVar";
	    if (i1 > 0)
	    {
	        s1 = _n1.substring(i1 + 1,_n1.length() - 1);
	        _n1 = _n1.substring(0,i1);
	    }
	    String s2 = jSystem.convertNameVar(_n1);
	    try
	    {
	        Class<?> c1 = this.getClass();
	        Field f1 = null;
	        String s3;
	        try
	        {
	        f1 = c1.getDeclaredField(s2);
	        s3 = f1.getType().getName();
	        }
	        catch(NoSuchFieldException NSFE)
	        {
	        f1 = this.getClass().getSuperclass().getDeclaredField(s2);
	        s3 = f1.getType().getName();
	        }
	        if (s3.equals("long")) return String.valueOf(f1.getLong(this));
	        if (s3.equals("String")) return (String)f1.get(this);
	        if (! s3.equals("unknow")) return ((jVar)f1.get(this)).toExternalString();
	        try
	        {
	        	return ((jVar)f1.get(this)).toExternalString();
	        }
	        catch(Exception E01){}
	        try
	        {
	        	return (String)f1.get(this);
	        }
	        catch(Exception E02){}
	        try
	        {
	        	return String.valueOf(f1.getLong(this));
	        }
	        catch(Exception E03){}
	    }
	    catch(Exception E00){}
	    return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix picks the write path: "long" parses the text, "String" stores
	 * it directly, anything else calls set on the existing jVar. It returns the input on success;
	 * any exception, such as a number that will not parse, gives "! Failure !".
	 */
	public String setVarValue(String _n1,String _n2) {
	    int i1 = _n1.lastIndexOf("(");
	    String s1 = "jVar";
	    if (i1 > 0)
	    {
	        s1 = _n1.substring(i1 + 1,_n1.length() - 1);
	        _n1 = _n1.substring(0,i1);
	    }
	    String s2 = jSystem.convertNameVar(_n1);
	    try
	    {
	        Class<?> c1 = this.getClass();
	        Field f1 = null;
	        try
	        {
	        f1 = c1.getDeclaredField(s2);
	        }
	        catch(NoSuchFieldException NSFE)
	        {
	        f1 = this.getClass().getSuperclass().getDeclaredField(s2);
	        }
	        if (s1.equals("long"))
	        {
	        f1.setLong(this,Long.parseLong(_n2));
	        return _n2;
	        }
	        if (s1.equals("String"))
	        {
	        f1.set(this,_n2);
	        return _n2;
	        }
	        ((jVar)f1.get(this)).set(_n2);
	        return _n2;
	    }
	    catch(Exception E00)
	    {
	        return "! Failure !";
	    }
	}
	
	/**
	 * Binds RUNNING.IN.JBASE once, blanks PASSED.NO and PASSED.CHAR, then sets precision 13 when
	 * that flag is true, and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__REDO_B_SCHEDULE_PROJECTOR_COMMON()
	{
		// Binds only on the first call; later calls keep the same common jVar.
		if (_FN_AA_ARRANGEMENT == null)
			_FN_AA_ARRANGEMENT = session.getCommonNamed("REDO.B.SCHEDULE.PROJECTOR",0, "FN.AA.ARRANGEMENT");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	
	public void init(jSession pSession)
	{
		super.init(pSession);
		if(_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Checks the field first, then the session component cache, and only then builds a component,
	 * keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH == null)
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
	    if (_componentList_ == null)
	    {
	        _componentList_ = new String[2];
	        _componentList_[0] = ("APAP.REDOBATCH");
	    }
	    return _componentList_;
	}
	
	/**
	 * Allocates only the six local variables; the common-bound ones come from the INSERT methods.
	 */
	public void	create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PGM_ERR = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_REC.reset();
		_SEL_LIST.reset();
		_PASSED_NO.reset();
		_PGM_ERR.reset();
		_SEL_CMD.reset();
	}
	
	public void CLEAR()
	{
	  // _file0001 is not declared here, so it comes from the superclass.
	  _file0001.CLEAR();
	  _PASSED_CHAR.CLEAR();
	  _NO_REC.CLEAR();
	  _SEL_LIST.CLEAR();
	  _PASSED_NO.CLEAR();
	  _PGM_ERR.CLEAR();
	  _SEL_CMD.CLEAR();
	}
	
	public void release()
	{
		_PASSED_CHAR.release();
		_NO_REC.release();
		_SEL_LIST.release();
		_PASSED_NO.release();
		_PGM_ERR.release();
		_SEL_CMD.release();
	}
	
	protected void GOSUB(int pLabelToExecute)
	{
		GOSUB(pLabelToExecute, true);
	}
	
	/**
	 * If checkCallStack throws, the session state and label both become LABEL_EXIT, so the switch
	 * matches nothing and check gets LABEL_EXIT. Any label other than main leaves n at -1.
	 */
	protected void GOSUB(int pLabelToExecute,boolean pCheckStack)
	{
		int n = -1;
		if (pCheckStack)
		{
			try
			{
				this.checkCallStack("-gs:" + getLabelName(pLabelToExecute));
			}
			catch(Exception _e) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				n = pLabelToExecute = LABEL_EXIT;
			}
		}
		
		switch(pLabelToExecute) 
		{
			case main: n = main(); break;
		}
		check(n);
	}
	/**
	 * Same dispatch as GOSUB but skips the call-stack check.
	 */
	protected void CB(int pLabelToExecute)
	{
		GOSUB(pLabelToExecute,false);
	}
	
	/**
	 * Returns "" for every label, so each stack-check key is just "-gs:".
	 */
	private String getLabelName(int _nl)
	{
	
	return "";
	}
	
	public String[] getParamList()
	{
	    if(_paramList_ == null)
	    _paramList_ = new String[0];
	    return _paramList_;
	}
	public jVar[] getParams()
	{
	    return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
	    if(_paramList_ == null)
	    _paramList_ = new String[0];
	    return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, whose names start with the prefix. It strips
	 * the prefix, turns underscores into dots and joins the names with sFM; with no such fields
	 * the result is empty.
	 */
	public jVar	getDataStructureNames()
	{
	    StringBuilder sb = new StringBuilder("");
	    Field[] lf = this.getClass().getFields();
	    boolean notFirst = false;
	    for (Field f : lf)
	    {
	        if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") )
	        {
	            if (notFirst)
	                sb.append(sFM);
	            notFirst = true;
	            sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	        }
	    }
	    return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses that naming, so "A.B" looks up the field with suffix "A_B". It reads the field as a
	 * static String[] and joins the entries with sFM; any lookup or cast failure gives an empty
	 * value.
	 */
	public jVar	getDataStructureFields(Object key)
	{
	    String skey = key.toString();
	    StringBuilder sb = new StringBuilder("");
	    try
	    {
	        Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+skey.replace('.','_'));
	        if (f != null)
	        {
	        String[] ls = (String []) f.get(null);
	        boolean notFirst = false;
	        for (String s : ls)
	        {
	            if (notFirst)
	                sb.append(sFM);
	            notFirst = true;
	            sb.append(s);
	        }
	        }
	    }
	    catch (Exception E){}
	    return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
	    // Names the two routines that main calls.
	    return new String[] {"EB.READLIST","BATCH.BUILD.LIST"};
	}
	public String getPathFileNameBasic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SCHEDULE.PROJECTOR.SELECT.b";
	}
	public static String getPathFileNameBasicStatic() {
	    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SCHEDULE.PROJECTOR.SELECT.b";
	}
	public String getCompileInfo() {
	    return "1693976699862\t06 Sep 2023 10:34:59\tBuildUser\t3";
	}
	public static String getCompileInfoStatic() {
	    return "1693976699862\t06 Sep 2023 10:34:59\tBuildUser\t3";
	}
	public String getPackageBasic() {
	    return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic() {
	    return "APAP.REDOBATCH";
	}
	public String getImportBasic() {
	    return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
	    return "com.fendenor.t24";
	}
	public String getVersion() {
	    return "R22_SP5.0";
	}
	public static String getVersionStatic() {
	    return "R22_SP5.0";
	}
	public String getReplacementInfo() {
	    return "false";
	}
}
