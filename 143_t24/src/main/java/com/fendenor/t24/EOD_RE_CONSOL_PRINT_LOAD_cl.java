/*
 * Runs one batch load step. main stores a request file name on the shared consolidation component,
 * opens that file through the data-access component and writes the name and handle back. It then
 * reads the batch details from the system-tables component and sets logOrFatal to 1 when they list
 * EXCEPLOG, or to the empty string otherwise. INSTANCE hands out a session-cached runtime, and
 * invoke wraps main with start and stop hooks, releases the locals and re-caches itself.
 * Components are fetched lazily from the session component cache, so every routine in a session
 * shares the same component objects.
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

public class EOD_RE_CONSOL_PRINT_LOAD_cl extends jRunTime {

	/**
	 * Null until getRE_ConsolidationRegeneration first runs; after that it holds the instance
	 * shared through the session component cache.
	 */
	public component_RE_ConsolidationRegeneration_32_cl RE_ConsolidationRegeneration=null;

	public component_EB_DataAccess_17_cl EB_DataAccess=null;

	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * keepMoving polls this every 200 ms, so only a call to stopMoving from another thread can end
	 * that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset
	 * instead of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays empty because the routine takes no arguments.
	 */
	private static String[] _paramList_ = null;

	//Local Variables
	public jVar _tmp_FN_RE_CONSOL_REQUEST;
	/**
	 * Holds position 3 of the batch details, which is then searched for EXCEPLOG.
	 */
	public jVar _RE_CONSOL_REQUEST_LIST;
	/**
	 * Receives the position FIND reports; nothing reads it afterwards.
	 */
	public jVar _POS;
	public jVar _tmp_F_RE_CONSOL_REQUEST;

	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			this.move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	//Labels
	protected static final int LABEL_EXIT=  -3;
	/**
	 * The label codes are negative so they cannot clash with main (0); GOSUB runs nothing for
	 * them.
	 */
	protected static final int LABEL_STOP=  -2;
	protected static final int LABEL_NULL=  -1;
	protected static final int main       =  0;

	protected int main() {

		this._l( 36);
		// The name is stored first so that the temporary copy taken below carries it into Opf.
		this.getRE_ConsolidationRegeneration().setFnReConsolRequest( "F.RE.CONSOL.REQUEST" );
	
		this._l( 37);
		// The handle is cleared before the open, so any value left in the shared component is
		// dropped.
		this.getRE_ConsolidationRegeneration().setFReConsolRequest( "" );
	
		this._l( 38);
		this.set( _tmp_F_RE_CONSOL_REQUEST,this.getRE_ConsolidationRegeneration().getFReConsolRequest());
		
		this._l( 39);
		this.set(_tmp_FN_RE_CONSOL_REQUEST,this.getRE_ConsolidationRegeneration().getFnReConsolRequest());
		
		this._l( 40);
		// Opf reads the name and fills the handle variable; both temporaries are then written back
		// so other users of the component see the opened file.
		this.getEB_DataAccess().Opf(_tmp_FN_RE_CONSOL_REQUEST, _tmp_F_RE_CONSOL_REQUEST);
	
		this._l( 41);
		this.getRE_ConsolidationRegeneration().setFnReConsolRequest(_tmp_FN_RE_CONSOL_REQUEST) ;
					
		this._l( 42);
		this.getRE_ConsolidationRegeneration().setFReConsolRequest(_tmp_F_RE_CONSOL_REQUEST) ;
		
		this._l( 44);
		this.set(_RE_CONSOL_REQUEST_LIST,this.get(this.getEB_SystemTables().getBatchDetails(),3L,1,0));
		
		this._l( 46);
		// Setting the default here means a cached component does not keep a 1 from an earlier run.
		this.getRE_ConsolidationRegeneration().setlogOrFatal("");
		
		this._l( 47);
		// exception logging is switched on when EXCEPLOG is in the batch details
		switch(  this.FIND( "EXCEPLOG",_RE_CONSOL_REQUEST_LIST,null/*nullvar*/,_POS,null/*nullvar*/,null/*nullvar*/,1) ) {
			case 0:
			{
				this._l( 48);
				this.getRE_ConsolidationRegeneration().setlogOrFatal(1);
				}
				break;
			// Any other FIND result leaves logOrFatal as the empty string set above.
			default:
			break;
		}

		this._l( 49);
		this._l( 51, 257);
		_Sys_ReturnTo = -1; 
		// Returning -1 (LABEL_NULL) sends invoke down the check path rather than CB.
		return -1;
	}

    @Override
    public jVar invoke(Object... _args) {
	// Any argument is rejected. On NeedRestartException the restart hook runs, the flag is
	// cleared, create supplies fresh locals and the call is retried; other exceptions leave the
	// loop.
	if (_args.length != 0) {
		throw new RuntimeException(
			"Wrong number of arguments : EOD.RE.CONSOL.PRINT.LOAD has 0 arguments ");
	}

	while (true) {
		try {
			return this.invoke();
		} catch (NeedRestartException e) {
			this.invokeRestart("EOD_RE_CONSOL_PRINT_LOAD_cl", false, new jVar[] {
			});
			super.setNeedRestart(false);
			this.create();
			// loop for a retry
		}
	}
}


	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _cp = null;
		_cp = _session.getRuntimeCache("EOD_RE_CONSOL_PRINT_LOAD_cl");
		// A fresh instance is built only on a cache miss; init then runs create because
		// _NeedInitialise_ starts true. A cached instance is returned without calling init here.
		if (_cp == null) {
		_cp=new EOD_RE_CONSOL_PRINT_LOAD_cl();
		_cp.init(_session);
		
		}
		return _cp;
	}


    public void stack(EOD_RE_CONSOL_PRINT_LOAD_cl _cp) {
		// The flag is cleared only when the session accepts the cache entry.
		if (this.session.setRuntimeCache("EOD_RE_CONSOL_PRINT_LOAD_cl", _cp)) {

		this._NeedInitialise_=false ;
		}
    }

	public jVar invoke() {
	int _invoke_status = 0;
	// The precision is saved so that changes made inside main do not outlast this call.
	int _sav_precision = this.session.getPrecision();
	this.invokeStart("EOD_RE_CONSOL_PRINT_LOAD_cl", false, new jVar[] {
		});
	JBCCatchableException _catch_error = null;
	try {
		_invoke_status = this.main();
	} catch (JBCCatchableException e) {
		try {
			// A caught error is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or
			// throws itself; otherwise it is dropped.
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catch_error = e;
		} catch (JBCCatchableException e1) {
			_catch_error = e1;
		}
	}
	// A positive status is a label to continue at, and CB runs it without the stack check.
	if (_invoke_status > 0) {
		this.CB(_invoke_status);
	} else {
		this.check(_invoke_status);
	}
	// The locals are released before the instance is re-cached; a later init resets them.
	this.release();
	this.invokeStop("EOD_RE_CONSOL_PRINT_LOAD_cl", false, new jVar[] {
		});
	this.session.setPrecision(_sav_precision);
	this.stack(this);
	// The error is rethrown only after the cleanup, so the cache entry and precision are already
	// restored.
	if (_catch_error != null) {
		throw _catch_error;
	}
	return this._Sys_RetRoutine;
}

    public String getBASICName() {
	return "EOD.RE.CONSOL.PRINT.LOAD";
    }

	static public String getBASICNameStatic(){
        return "EOD.RE.CONSOL.PRINT.LOAD";
    }

	public int getNbLines() {
	return 13;
	}

	static public int  getNbLinesStatic() {
	return 13;
	}

    public String[] getVarList() {
	// Built once per instance; names use the dotted form with the type in parentheses.
	if (_varList_ == null) {
            _varList_ = new String[4];
									 _varList_[0]="POS(jVar)";
									 _varList_[1]="RE.CONSOL.REQUEST.LIST(jVar)";
									 _varList_[2]="tmp.F.RE.CONSOL.REQUEST(jVar)";
							_varList_[3]="tmp.FN.RE.CONSOL.REQUEST(jVar)";
						}
	return _varList_;
    }

    public String getVarValue( String var){
		// The "(type)" suffix is cut off before name conversion; for example, "POS(jVar)" becomes
		// "POS". The lookup checks this class and then only its direct superclass. Any failure
		// gives "N/A".
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			String key=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
			}

		String varn=jSystem.convertNameVar(var);
		try{
			java.lang.reflect.Field f = null;
			Class cl = this.getClass();
			Object obj=null;
			try {
				f = cl.getDeclaredField(varn);
				type=f.getType().getName();
				
			} catch ( NoSuchFieldException nfe) {
				cl=this.getClass().getSuperclass();
				f = cl.getDeclaredField(varn);
				type=f.getType().getName();
			}
			
			if (type.equals("long")) {
				return String.valueOf(((Long)f.get(this)).longValue()); } 
			else if (type.equals("String")) 
				return ((String)f.get(this)); 
			else if (!type.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();				
			else {
					//Test if jVar type
					try	{
					varn=((jVar)f.get(this)).toExternalString();
					return varn;
					}catch( Exception jVe) {
						//Test if String type
						try	{
						varn=(String)f.get(this);
						return varn;
						}catch( Exception es) {
							//Test if long type
							try	{
							varn=String.valueOf(((java.lang.Long)f.get(this)).longValue());
							return varn;
							}catch( Exception el) {}
						}
					}
			}
		}catch (Exception e){ }


	return "N/A";}

     public String setVarValue(String var,String value){
		//The type may be given in parentheses after the name
		int pos=var.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
			}

		String varn=jSystem.convertNameVar(var);
		try{
		java.lang.reflect.Field f = null;
		Class cl = this.getClass();
		Object obj=null;
			try {
				f = cl.getDeclaredField(varn);
			} catch ( NoSuchFieldException nfe) {
				cl=this.getClass().getSuperclass();
				f = cl.getDeclaredField(varn);
			}

				if (type.equals("long")) {
					f.setLong(this,Long.parseLong(value)); 
					return (value); } 
					else if (type.equals("String")) {
					f.set(this,value); 
					return (value); } 
					else {
					(( jVar)f.get(this)).set(value); 
					return (value);
					}
			}catch (Exception e){ }

	return "! Failure !";}

    @Override
    public void init(jSession _session) {
		super.init(_session);
				// The first use builds the locals; a reused cached instance only resets them.
				if (this._NeedInitialise_) {
			this.create();

		} else {

		this.reset();
		}

      }

	private component_RE_ConsolidationRegeneration_32_cl getRE_ConsolidationRegeneration(){

		// The field is checked first, then the session cache, and only then is a component
		// created. The object returned by putComponentInCache is what gets kept.
		if (this.RE_ConsolidationRegeneration != null) return this.RE_ConsolidationRegeneration;

		this.RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)this.getSession().getComponentCache("RE.ConsolidationRegeneration");
		if ( this.RE_ConsolidationRegeneration == null) {
			this.RE_ConsolidationRegeneration = (component_RE_ConsolidationRegeneration_32_cl)this.getSession().putComponentInCache("RE.ConsolidationRegeneration",new  component_RE_ConsolidationRegeneration_32_cl (this.getSession()));
		}

	return this.RE_ConsolidationRegeneration;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess(){

		if (this.EB_DataAccess != null) return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if ( this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new  component_EB_DataAccess_17_cl (this.getSession()));
		}

	return this.EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){

		if (this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ( this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new  component_EB_SystemTables_19_cl (this.getSession()));
		}

	return this.EB_SystemTables;
	}

			public  String[] getComponentList() {
			if (_componentList_ == null) {
				// These entries are the same keys the lazy getters pass to the session component
				// cache.
				_componentList_ = new String[4];              
				_componentList_[0]="RE.ConsolidationRegeneration";
				_componentList_[1]="EB.DataAccess";
				_componentList_[2]="EB.SystemTables";
				}
			return _componentList_;
			}


	public void create() {
		// invoke(Object...) calls this after a restart to replace all four locals.
		this._tmp_FN_RE_CONSOL_REQUEST= jVarFactory.get(); 
		this._RE_CONSOL_REQUEST_LIST= jVarFactory.get(); 
		this._POS= jVarFactory.get(); 
		this._tmp_F_RE_CONSOL_REQUEST= jVarFactory.get(); 
		}

	public void reset() {
		// Needs create to have run, since it dereferences every local.
		this._tmp_FN_RE_CONSOL_REQUEST.reset();
		this._RE_CONSOL_REQUEST_LIST.reset();
		this._POS.reset();
		this._tmp_F_RE_CONSOL_REQUEST.reset();
		}

	 public void CLEAR() {
		this._file0001.CLEAR();
		this._tmp_FN_RE_CONSOL_REQUEST.CLEAR();
		this._RE_CONSOL_REQUEST_LIST.CLEAR();
		this._POS.CLEAR();
		this._tmp_F_RE_CONSOL_REQUEST.CLEAR();
		}

	 public void release() {
		this._tmp_FN_RE_CONSOL_REQUEST.release();
		this._RE_CONSOL_REQUEST_LIST.release();
		this._POS.release();
		this._tmp_F_RE_CONSOL_REQUEST.release();
		}


	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean withCheckStack) {
		// If checkCallStack throws, the session subroutine state is set to -3 and the label is
		// forced to LABEL_EXIT, so nothing runs. check still receives ret.
		int ret = -1;
		if (withCheckStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				label = EOD_RE_CONSOL_PRINT_LOAD_cl.LABEL_EXIT;
				ret  = EOD_RE_CONSOL_PRINT_LOAD_cl.LABEL_EXIT;

			}
		}
		// Only main runs code; for any other label, ret stays at -1 or at LABEL_EXIT.
		switch (label) {
		case (LABEL_NULL) : break;
		case (LABEL_EXIT) : break;
		case (LABEL_STOP) : break;
		case (main) :
			ret = this.main();
			break;
		}
		this.check(ret);
	}


	/**
	 * Used by invoke for positive statuses; it skips the call-stack check.
	 */
	protected void CB(int label) {
		this.GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Because this returns "", the stack-check key is "-gs:" for every label.
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}

    	 public jVar[] getParams() {

		return new jVar[] {
		};
	}
 
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
		_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	static public String[] getDependenciesStatic() {

		String[] d = new String[]{};

		return d;
	}

	public jVar getDataStructureNames() {
		// getFields includes inherited public fields. A field named with the prefix plus "A_B"
		// yields "A.B", and the names are joined with sFM.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object structure) {
		// Reverses the naming: "A.B" looks up the prefix plus "A_B" and reads the static String[]
		// through f.get(null). A missing field throws, is caught, and an empty jVar is returned.
		String asSFields = structure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + asSFields.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String fLabel : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fLabel);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CONSOL.PRINT.LOAD.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RE/RE_ConsolidationRegeneration/./Source/Private/EOD.RE.CONSOL.PRINT.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588021832357\t27 Apr 2020 21:10:32\tbuildhost-01.example\t3";
	}

	static public String getCompileInfoStatic() {
		return "1588021832357\t27 Apr 2020 21:10:32\tbuildhost-01.example\t3";
	}

	/**
	 * Matches the cache key that getRE_ConsolidationRegeneration uses.
	 */
	public String getPackageBasic() {
		return "RE.ConsolidationRegeneration";
	}

	static public String getPackageBasicStatic() {
		return "RE.ConsolidationRegeneration";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
	return "false";
	}

    }
