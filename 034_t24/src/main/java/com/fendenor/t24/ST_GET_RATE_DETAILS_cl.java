/*
 * Reads the rate-parameter record into a caller's variable and reports an error code when nothing
 * is read. A caller gets the runtime through INSTANCE, which reuses the one cached in the session
 * or builds and initialises a new one, then calls invoke with two arguments. Invoke binds them to
 * RATE.DETAILS and RET.ERROR and runs main, which runs GET.RECORD; it then releases the working
 * variables, restores the session precision and stacks the instance back into the session cache.
 * The read goes through the ST.CompanyCreation component, which is fetched lazily from the session
 * component cache. Reflection helpers expose variables, parameters and labels by name.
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

public class ST_GET_RATE_DETAILS_cl extends jRunTime
{
	/**
	 * Component handles stay null until their getter first runs; after that each getter returns
	 * the field without consulting the session cache.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private boolean _inMove_=false;

	private boolean _commonWasNull=false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing working variables instead of create building new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

    /**
     * F.ST.RATE.PARAMETER and PARAM.ID are working variables built by create, while RATE.DETAILS
     * and RET.ERROR stay null until invoke binds them to the arguments.
     */
    public jVar _F_ST_RATE_PARAMETER;
    public jVar _PARAM_ID;
    public jVar _RET_ERROR;
    public jVar _RATE_DETAILS;

	/**
	 * Negative values are control results; main and lbl_GET_RECORD are the label keys used by
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_GET_RECORD=1;

	/*=====================
	  = 
	  = 
	  = ST.GET.RATE.DETAILS
	  =
	  =====================
	  */
	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// interruptions are swallowed, so only the flag ends the loop.
		_inMove_=true;
		while(_inMove_) { move(); }
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	/* 
	 * main
	 */	
	protected int main()
	{
		_l(36,180 ); 
		// Any result from GET.RECORD other than -1 is passed straight back; GET.RECORD as shown
		// always returns -1, so main falls through and also returns -1.
		_Sys_PostGlobus = lbl_GET_RECORD();
		if(_Sys_PostGlobus != -1) return(_Sys_PostGlobus);
		_l(38,257 );

		_Sys_ReturnTo=-1;
		return(-1);
	}

        /* 
	 * lbl.GET.RECORD
	 */	
	protected int lbl_GET_RECORD()
	{
		// Both outputs and PARAM_ID are blanked first, so a failed read cannot leave values from
		// an earlier call.
		_l(44 ); set(_RATE_DETAILS,""); 
		_l(45 ); set(_RET_ERROR,""); 
		_l(46 ); set(_PARAM_ID,""); 
		// Passes the file name, the blank PARAM_ID, the F_ST_RATE_PARAMETER variable and both
		// outputs, so the component can fill RATE_DETAILS and RET_ERROR directly.
		_l(47 ); getST_CompanyCreation().EbReadParameter("F.ST.RATE.PARAMETER","N","",_RATE_DETAILS,_PARAM_ID,_F_ST_RATE_PARAMETER,_RET_ERROR); 
		// When the read leaves RATE_DETAILS with a false value, RET_ERROR is overwritten with a
		// fixed code, replacing anything the read put there.
		_l(49 );if(boolVal(NOT(_RATE_DETAILS))) 
		{
			_l(50 ); set(_RET_ERROR,"ST-RATE.PARAMETER.RECORD.FOUND"); 
		}
		_l(51 ); _l(53,257 );

		_Sys_ReturnTo=-1;
		return(-1);
	}


	public jVar invoke(Object... params) {
		if(params.length != 2 )throw new RuntimeException("Wrong number of arguments : ST.GET.RATE.DETAILS has 2 arguments ");
		// Retries for as long as a restart is requested: the restart hook sees the current
		// arguments, the flag is cleared, and create rebuilds the working variables before the
		// next attempt.
		while (true) {
			try {
				return invoke(params[0], params[1]);
			} catch(NeedRestartException _t24_e) {
				invokeRestart("ST_GET_RATE_DETAILS_cl", false, new jVar[]{this._RATE_DETAILS,this._RET_ERROR} );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object wrapper=null;
		// A cached runtime is returned as it is; only a newly built one goes through init.
		jRunTime runtimeCache = session.getRuntimeCache("ST_GET_RATE_DETAILS_cl");
		if (runtimeCache == null) {
			runtimeCache = new ST_GET_RATE_DETAILS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(ST_GET_RATE_DETAILS_cl _r) {
		if (session.setRuntimeCache("ST_GET_RATE_DETAILS_cl", _r)) {
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object RATE_DETAILS, Object RET_ERROR )
	{
		this._RATE_DETAILS = toVarNoCache(RATE_DETAILS);
		this._RET_ERROR = toVarNoCache(RET_ERROR);

		// Saved here and restored after the run, so a precision change made inside the routine
		// does not reach the caller.
		int _precision_ = session.getPrecision();
		invokeStart("ST_GET_RATE_DETAILS_cl", false, new jVar[]{this._RATE_DETAILS,this._RET_ERROR} );
		JBCCatchableException _e = null;
		int _mainRetCode = 0;
		try {_mainRetCode = main();}
		catch(JBCCatchableException _t24_e) {
			// The catch handler decides the outcome: if it returns Integer.MIN_VALUE, the original
			// exception is kept, and if it throws, its own exception is kept instead; either is
			// thrown only after the cleanup below.
			try {if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _e = _t24_e;}
			catch(JBCCatchableException _te) {_e = _te;}
		}

		// Positive codes go through CB, which runs GOSUB without the call-stack check; zero and
		// negative codes go straight to check.
		if (_mainRetCode > 0) CB ( _mainRetCode); else check(_mainRetCode);
		release();
		invokeStop("ST_GET_RATE_DETAILS_cl", false, new jVar[]{this._RATE_DETAILS,this._RET_ERROR} );
		session.setPrecision(_precision_);
		stack(this);
		if (_e != null) throw _e;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "ST.GET.RATE.DETAILS";
	}

	public static String getBASICNameStatic()
	{
		return "ST.GET.RATE.DETAILS";
	}

	public int getNbLines()
	{
		return 10;
	}

	public static int getNbLinesStatic()
	{
		return 10;
	}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[4];
                        _varList_[0] = "F.ST.RATE.PARAMETER(jVar)";
                        _varList_[1] = "PARAM.ID(jVar)";
                        _varList_[2] = "RATE.DETAILS(jVar)";
                        _varList_[3] = "RET.ERROR(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		// "RATE.DETAILS(jVar)" splits at the last '(' into the name "RATE.DETAILS" and the type
		// "jVar"; a name with no '(' or starting with one is used whole.
		int idx = name.lastIndexOf("(");
		String _t = "jVar";
		if (idx > 0) {
			_t = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class cls = getClass();
			Field fld = null;
			String fieldClassType;
			try {
				// Looks in this class first, then only in the direct superclass; any other miss
				// ends in "N/A".
				fld = cls.getDeclaredField(name);
				fieldClassType = fld.getType().getName();
			} catch(NoSuchFieldException nse) {
				fld = getClass().getSuperclass().getDeclaredField(name);
				fieldClassType = fld.getType().getName();
			}
			// The reader is chosen from the field's declared type name, not from the suffix parsed
			// above.
			if (fieldClassType.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (fieldClassType.equals("String"))
				return (String)fld.get(this);
			if (!fieldClassType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch(Exception e2) {
					try {
						return (String)fld.get(this);
					} catch(Exception e3) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch(Exception e4) {
							return "N/A";
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int idx = name.lastIndexOf("(");
		String _t = "jVar";
		if (idx > 0) {
			_t = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
		Class cls = getClass();
		Field fld = null;
		try {
			fld = cls.getDeclaredField(name);
		} catch(NoSuchFieldException nse) {
			fld = getClass().getSuperclass().getDeclaredField(name);
		}
		// Here the suffix decides how to write: with "long", "12" stores 12 and "x" fails; with no
		// suffix, the text is written into the existing jVar.
		if (_t.equals("long")) {
			fld.setLong(this,Long.parseLong(value));
			return value;
		}
		if (_t.equals("String")) {
			fld.set(this,value);
			return value;
		}
		((jVar)fld.get(this)).set(value);
		return value;
		} catch(Exception e) {
			// A missing field, an unparsable number or a null variable all come back as this
			// marker text rather than an exception.
			return "! Failure !";
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		// Create must have run once before reset, release or CLEAR is used, since those call
		// methods on the working variables.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_ST_RateParameters_21_cl getST_RateParameters()
	{
		if (ST_RateParameters != null) {
			return ST_RateParameters;
		}
		// A component already cached in the session under this key is shared; otherwise a new one
		// is built, and the object returned by putComponentInCache is the one kept.
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if (ST_RateParameters == null)
			ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[4];
                        _componentList_[0] = "ST.RateParameters";
                        _componentList_[1] = "EB.DataAccess";
                        _componentList_[2] = "ST.CompanyCreation";
		}
		return _componentList_;
	}


	public void create()
	{ 

		_F_ST_RATE_PARAMETER= jVarFactory.get();

		_PARAM_ID= jVarFactory.get();

	}

	public void reset()
	{ 

		_F_ST_RATE_PARAMETER.reset();

		_PARAM_ID.reset();

	}

	public void CLEAR()
	{
		// Needs invoke to have bound RATE_DETAILS and RET_ERROR first, because CLEAR is called on
		// them without a null check.
		_file0001.CLEAR();

		this._F_ST_RATE_PARAMETER.CLEAR();
		this._PARAM_ID.CLEAR();
		this._RET_ERROR.CLEAR();
		this._RATE_DETAILS.CLEAR();
	}

	public void release()
	{

		// Only the two working variables are released; the argument variables are left untouched.
		_F_ST_RATE_PARAMETER.release();
		_PARAM_ID.release();
	}

	/**
	 * GOSUB
	 */	
	protected void GOSUB(int n) {
		GOSUB(n, true);
	}

	protected void GOSUB(int n, boolean noErrorLocal) {
		// Starts at LABEL_NULL, so a label with no case in the switch ends as check(-1).
		int _ret = LABEL_NULL;
		if (noErrorLocal) {
			try {
				// If the call-stack check throws, the routine is marked to exit and n becomes
				// LABEL_EXIT, which matches no case, so check receives -3 without running main.
				checkCallStack("-gs:" + getLabelName(n));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch(n) {
		case main: _ret=main(); break;
		}
		check(_ret);
	}

        /**
	 * GOSUB CATCH
	 */

	protected void CB(int n) {
		GOSUB(n, false);
	}

	private String getLabelName(int _lbl) {
		// Builds the "-gs:" name for GOSUB's call-stack check; only label 1 has a name, so main
		// gives just "-gs:".
		if (_lbl == 1) return "GET_RECORD";
		return "";
	}

	public String[] getParamList()
	{
		// Shares the static list with getParamListStatic; whichever runs first builds it.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
                        _paramList_[0] = "RATE.DETAILS";
                        _paramList_[1] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding the currently bound argument variables, which are null
		// before the first invoke.
		return new jVar[]{_RATE_DETAILS,_RET_ERROR};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[2];
                        _paramList_[0] = "RATE.DETAILS";
                        _paramList_[1] = "RET.ERROR";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Public fields, inherited ones included, whose names carry the prefix are listed with the
		// prefix cut and '_' turned into '.', joined by sFM; a suffix "AB_CD" gives "AB.CD".
		for(Field fld : getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object ID) {
		String sID = ID.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps the ID the other way, so "AB.CD" looks up the static field ending in "AB_CD"; a
			// missing or unreadable field yields an empty jVar.
			Field fld = getClass().getField("_h__i__d__d__e__n__fields_" + sID.replace('.', '_'));
			if (fld != null) {
				String[] list = (String[])fld.get(null);
				boolean first = true;
				for(String name : list) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(name);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {

				};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.GET.RATE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.GET.RATE.DETAILS.b";
	}

	public String getCompileInfo()
	{
		return "1588022588046\t27 Apr 2020 21:23:08\tbuildhost-01.example\t3";
	}


	public static String getCompileInfoStatic()
	{
		return "1588022588046\t27 Apr 2020 21:23:08\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.RateParameters";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.RateParameters";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
