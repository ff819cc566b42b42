/*
 * Defines a table by writing fixed descriptor values (name, title, stereotype, product,
 * classification, equate prefix, blocked functions and more) onto a template component shared
 * through the session. A run goes through invoke(), which wraps main() with start and stop hooks,
 * error-label handling, precision restore, release of the one variable, and caching of the
 * instance in the session. INSTANCE(session) returns that cached instance, or a new one
 * initialised on the session. The rest exposes the variable, components and parameters by name,
 * reading and writing the variable through reflection, and reports fixed metadata strings.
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

public class NSF_ACCOUNT_DETAILS_cl extends jRunTime
{ 
	/**
	 * Component references start null and are filled lazily by the private getters below, which
	 * share one instance per session under a dotted key.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
	public component_EB_Template_16_cl EB_Template = null;

	private boolean _inMove_ = false;
	/**
	 * Cleared by stack() once the session accepts this instance, so the next init() resets the
	 * variable instead of creating a new one.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	protected static final int main		= 0;

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving() clears the flag from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) move();
	}

	public void move() {
		try {
			Thread.sleep(200);         // parameter = ms
		} catch (InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Every setter goes through getEB_Template(), so the first call creates or fetches the shared
	 * template component. Returns -1 (LABEL_NULL), so invoke() passes it to check() rather than
	 * running a further label.
	 */
	protected int main() {

		_l(42);
		this.getEB_Template().setTableName("NSF.ACCOUNT.DETAILS");
		_l(43);
		this.getEB_Template().setTableTitle("NSF.ACCOUNT.DETAILS");
		_l(44);
		this.getEB_Template().setTableStereotype("H");
		_l(45);
		this.getEB_Template().setTableProduct("NSFDES");
		_l(46);
		this.getEB_Template().setTableSubproduct("");
		_l(47);
		this.getEB_Template().setTableClassification("FTD");
		_l(48);
		this.getEB_Template().setTableSystemclearfile("Y");
		_l(49);
		this.getEB_Template().setTableRelatedfiles("");
		_l(50);
		this.getEB_Template().setTableIspostclosingfile("");
		_l(51);
		this.getEB_Template().setTableEquateprefix("NSFACC");
		_l(53);
		this.getEB_Template().setTableIdprefix("");
		_l(54);
		this.getEB_Template().setTableBlockedfunctions("R");
		_l(55);
		// The table trigger variable is set to an empty value.
		this.set(_Table_trigger , "");
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected static final int LABEL_EXIT					= -3;

	protected static final int LABEL_STOP					= -2;

	protected static final int LABEL_NULL					= -1;

	/**
	 * Method : invoke
	 * @param var_call_p arguments : 0 args expected
	 * @return jVar
	 */
	public jVar invoke( Object ...var_call_p ) {
		// Retries until a run ends without NeedRestartException: each restart notifies the
		// runtime, clears the restart flag and rebuilds the variable with create() before invoking
		// again.
		if (var_call_p.length != 0) throw new RuntimeException("Wrong number of arguments : NSF.ACCOUNT.DETAILS has 0 arguments ");
		else {
			while (true) {
				try {
					return( this.invoke() );
				} catch ( NeedRestartException _nre1 ) {
					invokeRestart("NSF_ACCOUNT_DETAILS_cl", false, new jVar[] {});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Method : INSTANCE
	 * returns the instance cached in the session, or a new initialised one
	 * @param _session the session
	 */
	public static jRunTime INSTANCE( jSession _session ) {
		// A cache hit is returned as is, without calling init() again.
		jRunTime instance = null;

		instance = _session.getRuntimeCache("NSF_ACCOUNT_DETAILS_cl");
		if (instance == null) {
			instance = new NSF_ACCOUNT_DETAILS_cl();
			instance.init( _session );
		}
		return(instance);
	}

	public void stack( NSF_ACCOUNT_DETAILS_cl instance ) {
		// Only a successful store in the session cache marks the instance as initialised; a
		// refused store leaves create() to run on the next init().
		if (session.setRuntimeCache("NSF_ACCOUNT_DETAILS_cl",instance)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// Saved so the precision is restored after the run, even if main() changed it.
		int currentPrecision = session.getPrecision();

		invokeStart("NSF_ACCOUNT_DETAILS_cl", false, new jVar[] {});

		JBCCatchableException jbce = null;
		int return1_ = 0;
		try {
			return1_ = main();
		} catch (JBCCatchableException _jbc1){
			try{
				// An error in main() hands control to the error label. If that label returns
				// Integer.MIN_VALUE, the original exception is kept; if the label itself throws,
				// its exception replaces the original. Either is rethrown only after cleanup.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE ) jbce = _jbc1;
			} catch (JBCCatchableException _jbc2){
				jbce = _jbc2;
			}
		}

		// A positive return is a label number to run via CB(), without the call-stack check; zero
		// or negative values go to check().
		if (return1_ > 0) CB(return1_);
		else check(return1_);

		release();
		invokeStop("NSF_ACCOUNT_DETAILS_cl", false, new jVar[] {});

		session.setPrecision(currentPrecision);
		// Caching comes after release() and invokeStop(), so a cached instance is never mid-run.
		stack(this);
		if (jbce != null) throw jbce;
		// The routine's result comes from the inherited _Sys_RetRoutine field, not from main()'s
		// return code.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "NSF.ACCOUNT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "NSF.ACCOUNT.DETAILS";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public jVar _Table_trigger;
	private String[] _varList_ = null;

	/**
	 * Entries follow the pattern "name(type)", the form getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_== null){
			_varList_= new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;

	}

	public String getVarValue( String var_ ) {
		Field f_;
		Class<?> c;
		String type = "jVar";

		// For "Table.trigger(jVar)", pos_ is 13, giving type "jVar" and name "Table.trigger".
		// Without parentheses the type stays "jVar".
		int pos_ = var_.lastIndexOf("(");
		if(pos_ > 0) {
			type = var_.substring(pos_ + 1, var_.length() -1);
			var_ = var_.substring(0,pos_);
		}

		// jSystem.convertNameVar turns the name into the field name looked up next.
		var_ = jSystem.convertNameVar( var_ );

		try {
			c = getClass();
			try { 
				// The field is looked up on this class, then on its direct superclass only. The
				// parsed type is overwritten by the field's Java type name.
				f_ = c.getDeclaredField(var_);
				type = f_.getType().getName();
			}catch ( NoSuchFieldException e) {
				 f_ = getClass().getSuperclass().getDeclaredField(var_);
				 type = f_.getType().getName();
			}

			if (type.equals("long")) return String.valueOf( ((Long) f_.get(this)).longValue());
			if (type.equals("String")) return (String) f_.get(this);
			// For this type, each read is tried in turn: jVar text, then String, then long. If
			// none succeeds, "N/A" is returned.
			if (type.equals("unknow")) {               
				try {
					return ((jVar) f_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) f_.get(this)).longValue());
						} catch (Exception e3) {									
						}
					}
				}
				return "N/A";
			}   
			return  ((jVar) f_.get(this)).toExternalString() ;
		} catch (Exception e) {
			// Any failure, including a missing field or a null jVar, yields "N/A" instead of an
			// exception.
			return "N/A";
		}

	}

	public String setVarValue( String var_, String value_ ) {
		jVar param_;
		Field f_;
		Class<?> c;
		String type = "jVar";


		int pos_ = var_.lastIndexOf("(");
		if(pos_ > 0) {	
			type = var_.substring(pos_ + 1, var_.length() -1);
			var_ = var_.substring(0,pos_);
		}
		
		var_ = jSystem.convertNameVar( var_ );
		try {
			c = getClass();
			try { 
				f_ = c.getDeclaredField(var_);
			}catch ( NoSuchFieldException e) {
				f_ = getClass().getSuperclass().getDeclaredField(var_);
			}			

			// Here the type comes from the "(type)" suffix of the name, not from the field itself.
			// With no suffix, the value is written into the existing jVar.
			if (type.equals("long")) {
				f_.setLong(this, Long.parseLong(value_));
				return value_;
			}
			if (type.equals("String")) {
				f_.set(this, value_);
				return value_;
			}					
			param_=(jVar)f_.get(this);
			param_.set(value_);
			return (value_);	

		} catch (Exception e) {
			// Any failure, including a non-numeric long or a missing field, is reported as "!
			// Failure !".
			return ("! Failure !");
		}
	}

	public void init( jSession _session ) {
		super.init( _session );

		// A fresh instance builds its variable; one already cached in the session only resets it.
		if (_NeedInitialise_) create();
		else reset();
	 }

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return ( EB_SystemTables);
	
		// Lookup order is instance field, then session cache, then a new component stored in the
		// cache. The stored value is whatever putComponentInCache returns.
		EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache( "EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()) );
		return(EB_SystemTables);
	}

	private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
		if (NSFDES_Queue != null) return ( NSFDES_Queue);
	
		NSFDES_Queue =(component_NSFDES_Queue_13_cl)getSession().getComponentCache( "NSFDES.Queue");
		if (NSFDES_Queue == null) NSFDES_Queue = (component_NSFDES_Queue_13_cl) getSession().putComponentInCache( "NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()) );
		return(NSFDES_Queue);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return ( EB_Template);
	
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache( "EB.Template");
		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()) );
		return(EB_Template);
	}


	private String[] _componentList_ = null;

	/**
	 * Built once per instance; holds the dotted names used as component cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_== null) {
			_componentList_= new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "NSFDES.Queue";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		this._Table_trigger = jVarFactory.get();
	}

	public void reset() {
		this._Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		this._Table_trigger.CLEAR();
	}


	public void release() {
		this._Table_trigger.release();
	}

	protected void GOSUB( int s_ ) {
		GOSUB( s_, true );
	}

	/**
	 * Runs the given label; when stack_ is set, the call stack is checked first
	 * and a failing check turns the call into an exit.
	 **/
	protected void GOSUB( int s_, boolean stack_) {
		// rs_ stays LABEL_NULL for a label number this switch doesn't handle, so check() receives
		// -1.
		int rs_ = LABEL_NULL;
		if(stack_) {
			try {
				// getLabelName returns an empty string, so the stack entry is always "-gs:".
				checkCallStack("-gs:" + getLabelName(s_));
			} catch (Exception e) {
				// A failed call-stack check sets the subroutine state to exit and skips the label
				// body.
				session.setStateSubroutine(LABEL_EXIT);
				s_ = LABEL_EXIT;
				rs_ = LABEL_EXIT;
			}
		}
		switch (s_) {
		case main:
			rs_ = main();
			break;
		}
		check(rs_);
	}

	protected void CB( int s_ ) {
		GOSUB( s_, false );
	}

	private String getLabelName(int l) {
		return("");
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// The routine takes no arguments, so the parameter list and getParams() are both empty.
		if (_paramList_== null) _paramList_= new String[]{};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{ };
	}

	public static String[] getParamListStatic() {
		if (_paramList_== null) _paramList_= new String[]{};
		return _paramList_;
	}


	/**
	* The method retrieves structure names of the variable
	**/
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		String fName;
		String fieldName;
		String prefix;
		boolean bFirst = true;

		// getFields() returns public fields only, inherited ones included. A field named with the
		// prefix plus "A_B" yields the entry "A.B", and entries are joined with sFM.
		Field[] classFields = this.getClass().getFields();

		prefix = "_h__i__d__d__e__n__fields_";
		for (Field field : classFields) {
			fieldName = field.getName();
			if (fieldName.startsWith(prefix)) {
				fName = fieldName.substring(prefix.length()).replace('_', '.');
				if (!bFirst) result.append(sFM);
				bFirst = false;
				result.append(fName);
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	* The method retrieves field names of the internal variable structure
	**/
	public jVar getDataStructureFields(Object _pfrom) {
		String _from = _pfrom.toString();

		StringBuilder result = new StringBuilder();
		String[] fields;
		boolean bFirst;

		try {
			// Reverses the naming above: "A.B" looks up the field with the prefix plus "A_B". The
			// value is read as a static String[].
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _from.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				bFirst = true;
				for (String string : fields) {
					if (!bFirst) result.append(sFM);
					bFirst = false;
					result.append(string);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {
		return(new String[] {
		});
	}

	/**
	 * The method retrieves the path and file name of the .b
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.b");
	}

	/**
	 * The method retrieves the path and file name of the .b
	 */
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/NSF.ACCOUNT.DETAILS.b");
	}

	/**
	 * The method get compilation informations
	 */
	public String getCompileInfo() {
		// Fixed tab-separated compile information; the static variant returns the same text.
		return("1588020099965\t27 Apr 2020 20:41:39\tbuild-01.example\t3");
	}

	/**
	 * The method get compilation informations
	 */
	public static String getCompileInfoStatic() {
		return("1588020099965\t27 Apr 2020 20:41:39\tbuild-01.example\t3");
	}

	/**
	 * The method the package of class generated.
	 */
	public String getPackageBasic() {
		return("NSFDES.Queue");
	}

	/**
	 * The method the package of class generated.
	 */
	public static String getPackageBasicStatic() {
		return("NSFDES.Queue");
	}

	/**
	 * The method the import package for basic
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	/**
	 * The method the import package for basic
	 */
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		// Returned as the text "false", not a boolean.
		return "false";
	}


}
