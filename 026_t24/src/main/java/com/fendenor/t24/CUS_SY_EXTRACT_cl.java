/*
 * Copies fields of a trading transaction record into a customer position record: value date,
 * product category, maturity date and counterparty (as beneficiary customer) come from the
 * transaction, and the local currency comes from the system tables component. invoke wraps the
 * four routine arguments as jVars, runs main, routes any catchable exception to the error handler,
 * then restores session precision and caches the runtime in the session. Later INSTANCE calls
 * reuse that cached runtime. The four components are looked up lazily, first in the session
 * component cache and then by creating and caching a new one. getVarValue and setVarValue read and
 * write the argument fields by reflection.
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

public class CUS_SY_EXTRACT_cl extends jRunTime {

		 /**
		  * Each component field stays null until its private getter first runs, and after that it
		  * holds the instance shared through the session component cache.
		  */
		 public component_SY_Trading_15_cl SY_Trading = null;
		 public component_SY_Foundation_18_cl SY_Foundation = null;
		 public component_ST_Customer_16_cl ST_Customer = null;
		 public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and only stopMoving clears it, so another thread must
	 * call stopMoving to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * init calls create while this is true and reset once stack has set it false after the session
	 * accepted the cached runtime.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one name array that getParamList and getParamListStatic
	 * build on first use.
	 */
	private static String[] _paramList_ = null;
	/**
	 * These four fields hold the routine's arguments and are rebound on every invoke, so values
	 * from an earlier call do not carry over.
	 */
	public jVar _syTransaction_RECORD;
	public jVar _TXN_CO_MNE;
	public jVar _CUSTOMER_POS;
	public jVar _TXN_REF;

	/**
	* DEMON to keep move during entries
	*/
	public void keepMoving() {
		_inMove_ = true;
		// Each pass sleeps about 200 ms, and move swallows an interrupt, so interrupting the
		// thread does not end the loop.
		while(_inMove_ == true) {
			move();
		}
	}

	/**
	* move function for keepMoving demon
	*/
	public void move() {
		try {
			Thread.sleep(200);
		} catch( InterruptedException e ) {
		}
		return;
	}

	/**
	* Stop the demon
	*/
	public void stopMoving() {
		_inMove_ = false;
	}
/**
 * Negative codes are control signals and zero or positive ones are label sequence numbers; invoke
 * sends a positive result from main to CB and anything else to check.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;

	//Main block (sequence:0)
	protected int main() {
			//Call INITIALISE (lineNo:21)
		_l(21,180);
		// INITIALISE runs before the copies, and any result other than LABEL_NULL is returned
		// unchanged so invoke can act on it instead of continuing.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		//Statement (lineNo:23)
		_l(23);
		set(_CUSTOMER_POS,getST_Customer()._CustomerPosition_CupValueDate,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxValueDate,0,0));
		//Statement (lineNo:24)
		_l(24);
		set(_CUSTOMER_POS,getST_Customer()._CustomerPosition_CupCategory,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxProductCategory,0,0));
		//Statement (lineNo:25)
		_l(25);
		set(_CUSTOMER_POS,getST_Customer()._CustomerPosition_CupMaturityDate,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxMaturityDate,0,0));
		//Statement (lineNo:26)
		_l(26);
		set(_CUSTOMER_POS,getST_Customer()._CustomerPosition_CupLocalCcy,0,0,getEB_SystemTables().getLccy());
		//Statement (lineNo:27)
		_l(27);
		set(_CUSTOMER_POS,getST_Customer()._CustomerPosition_CupBenCustomer,0,0,get(_syTransaction_RECORD,getSY_Trading()._Transaction_TxCounterparty,0,0));
			//Statement (lineNo:30)
		_l(30,257);
		// The normal end of main returns LABEL_NULL, which sends invoke down the check path rather
		// than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_INITIALISE(){
			//Label INITIALISE (lineNo:35)
		_l(35,257);
		// INITIALISE has no statements of its own and only returns LABEL_NULL, so main always goes
		// on to the field copies.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	* Execute a Run_method
	*
	* @param args_ the four routine arguments
	* @return jVar
	*/
	@Override
	public jVar invoke(Object... args_) {
	/* Test the argument count */
	if (args_.length != 4)
	throw new RuntimeException("Wrong number of arguments : CUS.SY.EXTRACT has 4 arguments ");

	/* Execute the basic */
	{
	while (true) {try {	return invoke(args_[0] , args_[1] , args_[2] , args_[3]);
	} catch (NeedRestartException e) {
	// On a restart request the current arguments are reported, the restart flag is cleared and
	// variables are recreated, and the loop then retries with the same args_.
	invokeRestart("CUS_SY_EXTRACT_cl", false, new jVar[]{_TXN_REF , _TXN_CO_MNE , _CUSTOMER_POS , _syTransaction_RECORD });
	super.setNeedRestart(false);
	create();
	}}}}
	/**
	* Method used by the Routine Helper
	*
	* @param session Current session
	* @return jRunTime
	*/
	public static jRunTime INSTANCE(jSession session) {
	// Reuses the runtime the session holds under the class name; a new one is built and
	// initialised only when the cache has none.
	jRunTime _this = session.getRuntimeCache("CUS_SY_EXTRACT_cl");
	if (_this == null){
	_this = new CUS_SY_EXTRACT_cl();
	_this.init(session);
	}
	return _this;
	}
	/**
	* Caches this runtime in the session; later inits then reset instead of create
	*/
	public void stack(CUS_SY_EXTRACT_cl _this) {
	// _NeedInitialise_ drops only if the session accepts the entry, so if caching fails the next
	// init calls create again.
	if (session.setRuntimeCache("CUS_SY_EXTRACT_cl",_this)) {
	_NeedInitialise_ = false;
	}
	}
	/**
	* Start the J-code
	*
	* @param _txnRef Object
	* @param _txnCoMne Object
	* @param _customerPos Object
	* @param _SyTransactionRecord Object
	* @return jVar
	*/
	public jVar invoke(Object _txnRef,Object _txnCoMne,Object _customerPos,Object _SyTransactionRecord) {
		this._TXN_REF = toVarNoCache(_txnRef);
	this._TXN_CO_MNE = toVarNoCache(_txnCoMne);
	this._CUSTOMER_POS = toVarNoCache(_customerPos);
	this._syTransaction_RECORD = toVarNoCache(_SyTransactionRecord);
	// Precision is saved before the routine runs and restored after invokeStop, so changes made
	// inside the routine stay within this call.
	int _precision = session.getPrecision();
	invokeStart("CUS_SY_EXTRACT_cl", false, new jVar[]{_TXN_REF , _TXN_CO_MNE , _CUSTOMER_POS , _syTransaction_RECORD });
	JBCCatchableException toBeRethrown = null;
	int _gosubRet = 0;
	try {
		_gosubRet = main();
	} catch (JBCCatchableException e) {
		// If the handler returns Integer.MIN_VALUE the original exception is kept, and if the
		// handler throws, its exception replaces it; either way the throw waits until cleanup
		// below is done.
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	toBeRethrown = e;
		} catch (JBCCatchableException e1) {
			toBeRethrown = e1;
		}
	}
	// With a positive label code, CB dispatches it through GOSUB without a call-stack check; zero
	// or negative codes go straight to check.
	if (_gosubRet>0) { //jumpType
		CB(_gosubRet);
	}else {
		check(_gosubRet);
	}
	
	release();
	invokeStop("CUS_SY_EXTRACT_cl", false, new jVar[]{_TXN_REF , _TXN_CO_MNE , _CUSTOMER_POS , _syTransaction_RECORD });
	session.setPrecision(_precision);
	// The runtime is cached before any pending exception is thrown, so a failing call still leaves
	// it reusable.
	stack(this);
	if (toBeRethrown != null) {
		throw toBeRethrown;
	}
	return this._Sys_RetRoutine;
	}
	/* Name of the basic associate with the program*/
	public String getBASICName() {
		return "CUS.SY.EXTRACT";
	}
	public static String getBASICNameStatic() {
		return "CUS.SY.EXTRACT";
	}
	public int getNbLines() {return 8;}
	public static int getNbLinesStatic() {return 8;}
	/**
	 * Names carry their type in parentheses, the form getVarValue and setVarValue split apart; the
	 * list is sorted by name, not in parameter order.
	 */
	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0]= "CUSTOMER.POS(jVar)" ;
			_varList_[1]= "TXN.CO.MNE(jVar)" ;
			_varList_[2]= "TXN.REF(jVar)" ;
			_varList_[3]= "syTransaction.RECORD(jVar)" ;
		}
		return _varList_;
	}
	public String getVarValue(String name) {
		String type = "jVar";
		// For "TXN.REF(jVar)" p is 7, so type becomes "jVar" and name "TXN.REF" before
		// jSystem.convertNameVar maps it to a field name; a name without "(" keeps type "jVar".
		int p = name.lastIndexOf("("); 
		if (p > 0) {
			type = name.substring(p+1,name.length() -1);
			name = name.substring(0, p);
		} 
		name = jSystem.convertNameVar(name);
		try {
			Class v = getClass();
			Field fn = null;
			String className = "";
			try {
				// The lookup tries this class first and then only the direct superclass.
				fn = v.getDeclaredField(name);
				className = fn.getType().getName();
			}catch (NoSuchFieldException nsfe) {
				/* fall back to the superclass */
				fn = getClass().getSuperclass().getDeclaredField(name);
				className = fn.getType().getName();
			}
			// The value is read according to the field's declared type, and any reflection or cast
			// failure falls through to the "N/A" result.
			if (className.equals("long"))
				return String.valueOf(fn.getLong(this));
			if (className.equals("String"))
				return ((String)fn.get(this));
			if (!className.equals("unknow"))
				return ((jVar)fn.get(this)).toExternalString();
			else {
				try{
					return ((jVar)fn.get(this)).toExternalString();
				}
				catch (Exception e){
					try {
						return ((String)fn.get(this));	
					}catch (Exception e1 ) {
						try {
							return String.valueOf(fn.getLong(this));	
						}catch (Exception e2) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";	
	}
	/**
	 * The type comes from the name's suffix, not the field: a long is parsed, a String is
	 * assigned, and otherwise the existing jVar is updated in place. Any failure, such as a
	 * missing field or a bad number, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		int p = name.lastIndexOf("("); 
		if (p > 0) {
			type = name.substring(p+1,name.length() -1);
			name = name.substring(0, p);
		} 
		name = jSystem.convertNameVar(name);
		Field fn;
		try {
			Class<?> v = getClass();
			try {
				fn = v.getDeclaredField(name);
			}catch (NoSuchFieldException nsfe) {
				/* fall back to the superclass */
				fn = getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fn.setLong(this, Long.parseLong(value));
				return value;
			} if (type.equals("String")) {
				fn.set(this, value);
				return value;
			}
			else {
				jVar v1 = (jVar)fn.get(this);
				v1.set(value);
				return value;
			}
			}catch (Exception e) {
			}
			return "! Failure !";
	}
	/**
	* Default Constructor
	*/
	public CUS_SY_EXTRACT_cl() {
	}
	/**
	* Initialize the class with the session, creating or resetting the variables
	*/
	@Override
	public void init(jSession _session_  ) {
	// The superclass binds the session first, then the variables are created on a fresh runtime or
	// reset on one reused from the cache.
	super.init(_session_);
	if (_NeedInitialise_) {
	this.create();
	}else {
	this.reset();
	}
	}
	/**
	 * Each getter checks its field, then the session component cache under the dotted name, and
	 * otherwise builds a component and keeps whatever putComponentInCache returns.
	 */
	private component_SY_Trading_15_cl getSY_Trading() {
	if (SY_Trading != null) return SY_Trading;
	SY_Trading =  (component_SY_Trading_15_cl ) getSession().getComponentCache("SY.Trading");
	if (SY_Trading == null) SY_Trading = (component_SY_Trading_15_cl ) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
	return SY_Trading;
	} 
	private component_SY_Foundation_18_cl getSY_Foundation() {
	if (SY_Foundation != null) return SY_Foundation;
	SY_Foundation =  (component_SY_Foundation_18_cl ) getSession().getComponentCache("SY.Foundation");
	if (SY_Foundation == null) SY_Foundation = (component_SY_Foundation_18_cl ) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
	return SY_Foundation;
	} 
	private component_ST_Customer_16_cl getST_Customer() {
	if (ST_Customer != null) return ST_Customer;
	ST_Customer =  (component_ST_Customer_16_cl ) getSession().getComponentCache("ST.Customer");
	if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl ) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
	return ST_Customer;
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables =  (component_EB_SystemTables_19_cl ) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	} 
	/**
	 * Names use the same dotted form as the component cache keys in the getters.
	 */
	public String[] getComponentList() {
	if (_componentList_ == null) {
	_componentList_ = new String[5];
	_componentList_[0]= "SY.Trading" ;
	_componentList_[1]= "SY.Foundation" ;
	_componentList_[2]= "ST.Customer" ;
	_componentList_[3]= "EB.SystemTables" ;
	}
	return _componentList_;
	}
	/*
	* Creates the mandatory variables
	*/
	public void create() {
	}
	/**
	* This method reset the variable that were not reset initially
	*/
	public void reset() {
	}
	/**
	* This method reset all the variable to their default values
	*/
	public void CLEAR() {
	//CLEAR the file variables
	_file0001.CLEAR();
	_syTransaction_RECORD.CLEAR();
	_TXN_CO_MNE.CLEAR();
	_CUSTOMER_POS.CLEAR();
	_TXN_REF.CLEAR();
	}
	/**
	* This method close opened file or window
	*/
	public void release() {
	}
	/**
	* GOSUB to use in the program to call a label. The goto of the program
	* are transformed in GOSUB with anticipation jump
	*/
	protected void GOSUB(int seq_) {
			GOSUB(seq_, true);
	}
	protected void GOSUB(int seq_, boolean checkStack) {
	int gosubRet = LABEL_NULL;
	if (checkStack) {
		try {
			// When the call-stack check throws, the subroutine state is set to LABEL_EXIT and that
			// code reaches check without any label running.
			checkCallStack("-gs:" + getLabelName(seq_));
		}catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			seq_ = LABEL_EXIT;
			gosubRet = LABEL_EXIT;
		}
	}
	// Only main can be dispatched; any other sequence number leaves gosubRet at LABEL_NULL or
	// LABEL_EXIT.
	switch(seq_){
	case main:
		gosubRet = main();
		break;
	default:
		;
	}
	check(gosubRet);
	return;
	}
	protected void CB(int seq_) {
	GOSUB(seq_, false);
	}
	/**
	* Returns the name of the label
	*
	* @param seq_ int
	* @return String
	*/
	private String getLabelName(int seq_) {
	// Only INITIALISE has a name, so the call-stack tag for main is just "-gs:".
	if (seq_ == lbl_INITIALISE) {
	return "INITIALISE";
	}else
	return "";
	}
	/**
	 * Order matches the invoke parameters and getParams, unlike getVarList.
	 */
	public String[] getParamList() {
	if (_paramList_ == null) {
	_paramList_ = new String[4];
	_paramList_[0]= "TXN.REF" ;
	_paramList_[1]= "TXN.CO.MNE" ;
	_paramList_[2]= "CUSTOMER.POS" ;
	_paramList_[3]= "syTransaction.RECORD" ;
	}
	return _paramList_;
	}
	/**
	 * A new array is built on each call, but it holds the live argument jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_TXN_REF, _TXN_CO_MNE, _CUSTOMER_POS, _syTransaction_RECORD};
	}
	public static String[] getParamListStatic() {
	if (_paramList_ == null) {
	_paramList_ = new String[4];
	_paramList_[0]= "TXN.REF" ;
	_paramList_[1]= "TXN.CO.MNE" ;
	_paramList_[2]= "CUSTOMER.POS" ;
	_paramList_[3]= "syTransaction.RECORD" ;
	}
	return _paramList_;
	}
    public jVar getDataStructureNames() {
        // Public fields whose names start with this prefix are listed with the prefix removed and
        // underscores turned into dots, joined by field marks; a field named prefix plus "A_B"
        // yields "A.B", and no match yields an empty jVar.
        final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
        StringBuilder result = new StringBuilder();
        boolean first = true;
        Field[] fields = getClass().getFields(); 
        for (Field field : fields) {
            if (field.getName().startsWith(DATA_STRUCTURE_PREFIX)) {
                if (!first) {
                    result.append(sFM);
                }
                first = false;
                result.append(field.getName().substring(DATA_STRUCTURE_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }
    public jVar getDataStructureFields(Object name) {
        final String DATA_STRUCTURE_PREFIX = "_h__i__d__d__e__n__fields_";
        String dataStructureName = name.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Dots go back to underscores to find the field, which must be a static String array
            // since it is read with get(null); any failure leaves the result empty.
            Field field = getClass().getField(DATA_STRUCTURE_PREFIX + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] dataStructureFields = (String[]) field.get(null);
                boolean first = true;
                for (String dataStructureField : dataStructureFields) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(dataStructureField);
                }
            }
        } catch (Exception e) {
            // ignored
        }
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array, so this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
	return new String[]{
	};
	}
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/CUS.SY.EXTRACT.b";
	}
	public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/CUS.SY.EXTRACT.b";
	}
	public String getCompileInfo() {
	return "1588022675110\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
	return "1588022675110\t27 Apr 2020 21:24:35\tbuildhost.example\t3";
	}
	/* Will return the name of the package where the class is call */
	public String getPackageBasic() {
	return "SY.Foundation";
	}
	public static String getPackageBasicStatic() {
	return "SY.Foundation";
	}
	/* Place to import */
	public String getImportBasic() {
	return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
