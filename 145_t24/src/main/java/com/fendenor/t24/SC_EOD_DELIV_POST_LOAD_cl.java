/*
 * Runs an end-of-day load step that opens three files through the data-access component, stores
 * each resulting handle in the shared foundation component, and records the next working day taken
 * from the dates table. invoke() wraps main() with start and stop hooks, restores the session
 * precision, releases the temporaries and tries to cache this instance in the session so
 * INSTANCE() can hand it out again. invoke(Object...) rebuilds the temporaries and retries after a
 * NeedRestartException. The component getters share one instance per name across the session.
 * getVarValue and setVarValue read and write fields by name through reflection.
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

public class SC_EOD_DELIV_POST_LOAD_cl extends jRunTime {
	/**
	 * Filled only on demand by the matching private getter, which first checks the session
	 * component cache, so every program in the session that uses the cache sees the same component
	 * object.
	 */
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * keepMoving spins while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and becomes false only when stack() succeeds in caching this instance; init()
	 * then resets the existing temporaries instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	protected static final int LABEL_EXIT = -3; // An exit trap line number.  0 means the end of the program.
	protected static final int LABEL_STOP = -2; // An exit trap to remove the current subroutine.
	protected static final int LABEL_NULL = -1; // Do nothing.
	/**
	 * Label value that GOSUB dispatches to main(); main() itself returns LABEL_NULL.
	 */
	protected static final int main = 0;
	/**
	 * Each temporary carries one handle or file name through a pattern in main(): clear the
	 * component value, copy it here, let Opf work on this jVar, then write it back to the
	 * component.
	 */
	public jVar _tmp_F_SEC_TRADE;
	public jVar _tmp_F_SC_DELIV_CONTROL;
	public jVar _tmp_F_SC_DELIV_HOLD;
	public jVar _tmp_FN_SC_DELIV_CONTROL;

	public SC_EOD_DELIV_POST_LOAD_cl() {
		super();
	}


	/**
	 * Blocks the caller, polling every 200 ms through move(), until stopMoving() clears the flag.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so it cannot break keepMoving's loop; only the flag can.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

// Main subroutine 'main'
	protected int main()
	{
		_l(24);
		// The handle is cleared before copying so Opf receives an empty variable rather than
		// whatever a previous run left in the component.
		getSC_ScoFoundation().setFSecTrade("");// Setting SC.Foundation.F.SEC.TRADE to empty
		_l(25);
		set(_tmp_F_SEC_TRADE, getSC_ScoFoundation().getFSecTrade());
		_l(26);
		getEB_DataAccess().Opf("F.SEC.TRADE", _tmp_F_SEC_TRADE);
		_l(27);
		getSC_ScoFoundation().setFSecTrade(_tmp_F_SEC_TRADE);
		_l(28);
		getSC_ScoFoundation().setFScDelivHold("");// Setting SC.Foundation.F.SC.DELIV.HOLD to empty
		_l(29);
		set(_tmp_F_SC_DELIV_HOLD, getSC_ScoFoundation().getFScDelivHold());
		_l(30);
		// Open F.SC.DELIV.HOLD
		getEB_DataAccess().Opf("F.SC.DELIV.HOLD", _tmp_F_SC_DELIV_HOLD);
		_l(31);
		getSC_ScoFoundation().setFScDelivHold(_tmp_F_SC_DELIV_HOLD);
		_l(33);
		// The file name is stored first and read back into a temporary, because the open below
		// takes its name from that temporary, and the name is written back afterwards too.
		getSC_ScoFoundation().setFnScDelivControl("F.SC.DELIV.CONTROL");
		_l(34);
		getSC_ScoFoundation().setFScDelivControl("");// Setting SC.Foundation.F.SC.DELIV.CONTROL to empty
		_l(35);
		set(_tmp_F_SC_DELIV_CONTROL, getSC_ScoFoundation().getFScDelivControl());
		_l(36);
		set(_tmp_FN_SC_DELIV_CONTROL, getSC_ScoFoundation().getFnScDelivControl());
		_l(37);
		// Open the file named by FN.SC.DELIV.CONTROL
		getEB_DataAccess().Opf(_tmp_FN_SC_DELIV_CONTROL, _tmp_F_SC_DELIV_CONTROL);
		_l(38);
		getSC_ScoFoundation().setFnScDelivControl(_tmp_FN_SC_DELIV_CONTROL);
		_l(39);
		getSC_ScoFoundation().setFScDelivControl(_tmp_F_SC_DELIV_CONTROL);
		_l(41);
		
		// Reads the dates record at the position given by the utility component's next-working-day
		// constant and stores the value in the foundation component for later steps.
		getSC_ScoFoundation().setNextWorkingDay(getEB_SystemTables().getRDates(
				getEB_Utility()._Dates_DatNextWorkingDay));// Next working day taken from R.DATES
				
	    _l(43,257);// End of program
		// Returning LABEL_NULL, which is not positive, makes invoke() call check() instead of
		// CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}// Program End
	
	@Override
	public jVar invoke( Object...param ) {
		// The program takes no arguments, so any non-empty call fails before anything runs.
		if( param.length != 0 )	throw new RuntimeException("Wrong number of arguments : SC.EOD.DELIV.POST.LOAD has 0 arguments ");
		// Retries until a run ends without NeedRestartException; each restart rebuilds the four
		// temporaries through create() before the next attempt.
		while( true )
			try {
				return invoke( );
			} catch( NeedRestartException _continueException ) {
				invokeRestart( "SC_EOD_DELIV_POST_LOAD_cl",false,new jVar[]{} );
				super.setNeedRestart( false );
				create();
			}
	}

	/**
	 * A cached instance is returned as is, without init(); only a new instance is initialised
	 * against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance=null;
		_instance = session.getRuntimeCache( "SC_EOD_DELIV_POST_LOAD_cl" );
		if( _instance == null )
		{
			_instance = new SC_EOD_DELIV_POST_LOAD_cl();
			_instance.init(session);
		}
		return _instance;
}

	public void stack(SC_EOD_DELIV_POST_LOAD_cl _me)
	{
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so a rejected
		// instance keeps creating fresh temporaries on its next init().
		if( session.setRuntimeCache( "SC_EOD_DELIV_POST_LOAD_cl" , _me ) )
			_NeedInitialise_= false;
	}

	public jVar invoke()
	{
		// Saved so the precision is restored after the run, whatever the called components set.
		int currentPrecision = session.getPrecision();
		invokeStart( "SC_EOD_DELIV_POST_LOAD_cl",false,new jVar[]{} );
		int _CatchException_=0;
		JBCCatchableException CatchException=null;
		// If main() throws a catchable exception, lbl_CATCH__ERROR decides: a result of
		// Integer.MIN_VALUE keeps the original exception, and an exception thrown there replaces
		// it; either way the rethrow waits until cleanup below has run.
		try	{ _CatchException_= main(); }
		catch( JBCCatchableException x ) { try { if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) CatchException=x;} catch(JBCCatchableException x2) { CatchException=x2; } }
		// A positive label from main() is run through CB, which skips the call-stack check;
		// otherwise, for example LABEL_NULL (-1) from the normal path, it goes to check().
		if( _CatchException_ > 0 ) CB(_CatchException_ );
		else check(_CatchException_);
		// Release, stop hook, precision restore and caching all run before a stored exception is
		// rethrown.
		release();
		invokeStop( "SC_EOD_DELIV_POST_LOAD_cl",false,new jVar[]{} );
		session.setPrecision(currentPrecision);
		stack(this);
		if( CatchException != null ) throw CatchException;
		return _Sys_RetRoutine;
	}


	public String getBASICName() { return "SC.EOD.DELIV.POST.LOAD";}

	public static String getBASICNameStatic() { return "SC.EOD.DELIV.POST.LOAD";}

	public int getNbLines() { return 17;}

	public static int getNbLinesStatic() { return 17;}

	public String[] getVarList()
	{
		// Built once; entries use the name(type) form that getVarValue and setVarValue split at
		// the last parenthesis.
		if( _varList_ == null )
		{
			_varList_ = new String[]{
				"tmp.F.SC.DELIV.CONTROL(jVar)",
				"tmp.F.SC.DELIV.HOLD(jVar)",
				"tmp.F.SEC.TRADE(jVar)",
				"tmp.FN.SC.DELIV.CONTROL(jVar)"
			};
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String varIndex;
		String varType = "jVar";
		// Only a parenthesis after the first character counts, so "tmp.F.SEC.TRADE(jVar)" becomes
		// "tmp.F.SEC.TRADE" and the type suffix is discarded here.
		int pos = varName.lastIndexOf("(");
		if( pos > 0 )
		{
			varIndex = varName.substring(pos+1,varName.length()-1);
			varName =varName.substring(0,pos);
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Object obj = null;
			Field fld = null;
			String currentType = null;
			try
			{
				// Fields declared on this class are searched first, then the direct superclass
				// only.
				fld = cls.getDeclaredField(varName);
				currentType = fld.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
				currentType = fld.getType().getName();
			}

			if (currentType.equals("long"))
			{
				Long l = (Long)fld.get(this);
				return String.valueOf(l.longValue());
			}

			if (currentType.equals("String"))
			{
				return (String)fld.get(this);
			}

			if (currentType.equals("unknow"))
			{
				try
				{
					return ((jVar)fld.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)fld.get(this);
					}
					catch (Exception ee)
					{
						try
						{
							Long l = (Long)fld.get(this);
							return String.valueOf(l.longValue());
						}
						catch (Exception eee){ return "N/A"; }
					}
				}
			}
			else
			{
				// The four jVar temporaries have a type name that matches none of the checks
				// above, so they land here and return their external string form.
				return ((jVar)fld.get(this)).toExternalString();
			}

		}
		catch (Exception e){ return "N/A"; }
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix chooses how to write: "long" parses and uses
	 * setLong, "String" sets the field directly, and anything else, including no suffix, calls
	 * set() on the existing jVar; any failure returns "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		String varIndex;
		String varType = "jVar";

		int pos = varName.lastIndexOf("(");
		if( pos > 0 )
		{
			varType = varName.substring(pos+1,varName.length()-1);
			varName =varName.substring(0,pos);
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			Object obj = null;
			Field fld = null;
			try
			{
				fld = cls.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
			{
				fld.setLong(this,Long.parseLong(value));
				return value;
			}
			if (varType.equals("String"))
			{
				fld.set(this,value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


	@Override
	public void init(jSession _session)
	{
		// Fresh temporaries are created on first use; a reused instance keeps its jVar objects and
		// only resets them.
		super.init(_session);
		if( _NeedInitialise_ )
			create();
		else
			reset();
	}

	// ################ COMPONENTS ################
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {//depend SC.EOD.DELIV.POST.LOAD
		// Once this field is set the cache is not consulted again; otherwise the cached component
		// is used, or a new one is stored and the object returned by the cache is kept.
		if( SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if( SC_ScoFoundation == null )
			SC_ScoFoundation=(component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {//depend SC.EOD.DELIV.POST.LOAD
		if( EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null )
			EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {//depend SC.EOD.DELIV.POST.LOAD
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null )
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl getEB_Utility() {//depend SC.EOD.DELIV.POST.LOAD
		if( EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if( EB_Utility == null )
			EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	public String[] getComponentList()
	{
		if( _componentList_ == null )
		{
			// Built once; the four component names are followed by a null entry, so callers see
			// five elements.
			_componentList_ = new String[]{
				"SC.ScoFoundation",
				"EB.DataAccess",
				"EB.SystemTables",
				"EB.Utility",
				null
			};
		}
		return _componentList_;
	}

	public void create(){
		// Each temporary gets a new jVar from the factory; create() also runs after every restart
		// in invoke(Object...).
		_tmp_F_SEC_TRADE = jVarFactory.get();
		_tmp_F_SC_DELIV_CONTROL = jVarFactory.get();
		_tmp_F_SC_DELIV_HOLD = jVarFactory.get();
		_tmp_FN_SC_DELIV_CONTROL = jVarFactory.get();
	}

	public void reset(){
		_tmp_F_SEC_TRADE.reset();
		_tmp_F_SC_DELIV_CONTROL.reset();
		_tmp_F_SC_DELIV_HOLD.reset();
		_tmp_FN_SC_DELIV_CONTROL.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();

		_tmp_F_SEC_TRADE.CLEAR();
		_tmp_F_SC_DELIV_CONTROL.CLEAR();
		_tmp_F_SC_DELIV_HOLD.CLEAR();
		_tmp_FN_SC_DELIV_CONTROL.CLEAR();
	}

	/**
	 * Runs at the end of every invoke(), before the instance is offered to the session cache.
	 */
	public void release() {
		_tmp_F_SEC_TRADE.release();
		_tmp_F_SC_DELIV_CONTROL.release();
		_tmp_F_SC_DELIV_HOLD.release();
		_tmp_FN_SC_DELIV_CONTROL.release();
	}
	
	// GOSUB (label)
	protected void GOSUB(int label){
	    GOSUB(label, true);
	}
	
	// GOSUB (label, checkStack)
	protected void GOSUB(int label,boolean checkStack){
		int _CatchException_=LABEL_NULL;
		// When the call-stack check throws, the label becomes LABEL_EXIT, which matches no case,
		// so check() receives LABEL_EXIT and main() is not run.
		if (checkStack) {
			try {
				checkCallStack("-gs:"+ getLabelName(label));
			} catch (Exception x) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT; 
				_CatchException_=LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main: _CatchException_=main(); break;
			default: break;
		}
		 check(_CatchException_);
	}
	// CB (label)
	protected void CB(int label){
		// The same dispatch as GOSUB, but without the call-stack check.
		GOSUB(label,false);
	}
	private String getLabelName(int line) {
		return "";
	}
	public String[] getParamList(){
		// Shared static list, lazily set to an empty array, which matches the zero-argument rule
		// in invoke(Object...).
		if (_paramList_ == null )
			_paramList_ = new String[]{};
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null )
			_paramList_ = new String[]{};
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean notFirstLevel0 = false;
		Field[] fields = this.getClass().getFields();

		for (Field f:fields) {
			// Matches public fields, including inherited ones, by prefix; the rest of the name
			// with underscores turned into dots becomes an entry, for example suffix "A_B" yields
			// "A.B", and entries are joined with sFM.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirstLevel0)
					ret.append(sFM);
				notFirstLevel0 = true;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	public jVar getDataStructureFields(Object _prm){
		StringBuilder ret = new StringBuilder();
		String DS = _prm.toString();
		try {
			// The reverse mapping of getDataStructureNames: dots become underscores, and the
			// static String[] stored in that field is joined with sFM; any exception leaves the
			// result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+DS.replace('.','_'));
			if (f != null) {
				boolean notFirstLevel0 = false;
				String[] fields = (String[])f.get(null);
				for (String field : fields) {
					if (notFirstLevel0)
						ret.append(sFM);
					notFirstLevel0=true;
					ret.append(field);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are reported, although main() uses four components through the getters
		// above.
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		// The instance accessor and its static twin return the same literal, here and in the
		// metadata pairs below.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EOD.DELIV.POST.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.EOD.DELIV.POST.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021995806\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021995806\t27 Apr 2020 21:13:15\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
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
