/*
 * Validates an escrow parameter record being input. main runs Initialise, which copies the
 * allow-overdraw, overdraw-limit and annual-period-end fields of the new record into variables,
 * then the overdraw check, then the period-end format check only when a period end is present.
 * Each failed check marks the field with setAf, sets an error key with setEtext and records it
 * with StoreEndError. invoke wraps main with start and stop hooks, exception handling, variable
 * release and session-precision restore, and then parks the instance in the session runtime cache
 * so INSTANCE can reuse it.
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

public class ESCROW_PARAMETER_VALIDATE_cl extends jRunTime {


	//Components
	public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Utility_15_cl EB_Utility=null;


	//Internal Variables
	private boolean _inMove_=false;
	private boolean _commonWasNull =false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it holds an empty array because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;

	//Standard Variables
	public jVar _Year;
public jVar _OverdrawLimit;
public jVar _MmDd;
public jVar _N1;
public jVar _T1;
public jVar _Overdraw;
public jVar _AnnualPeriodEnd;
/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
 */
public void keepMoving(){
	_inMove_ = true;
	while (_inMove_){
		move();
	}
}
    public void move ( ) {
		try {
			Thread.sleep ( 200 );
		} catch ( InterruptedException e ) { }
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	//Set new standard labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_Validate_ParameterFields = 2;
	protected static final int lbl_Validate_PeriodFormat = 3;


/**
 * Steps run in order, and any result other than -1 is returned at once, skipping later steps;
 * Initialise must come first because both checks read the variables it fills.
 */
protected int main() {

	_l(46,180);//GOSUB Initialise;
	_Sys_PostGlobus =lbl_Initialise();
	if(_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(47,180);//GOSUB Validate.ParameterFields;
	_Sys_PostGlobus =lbl_Validate_ParameterFields();
	if(_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}

	_l(48);//IF AnnualPeriodEnd THEN
	// The format check is skipped entirely when boolVal finds AnnualPeriodEnd false, for example
	// when the field is empty.
	if(boolVal(_AnnualPeriodEnd)) {
		_l(49,180);//GOSUB Validate.PeriodFormat;
		_Sys_PostGlobus =lbl_Validate_PeriodFormat();
		if(_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}

	_l(50);//END;
	_l(52,257);//RETURN;
	_Sys_ReturnTo= LABEL_NULL;
	return LABEL_NULL;

}


/**
 * Field positions come from ESCROW.Foundation constants and values from getRNew, so the checks
 * below see the record as currently input, not as stored.
 */
protected int lbl_Initialise() {


	_l(61);//Overdraw        = EB.SystemTables.getRNew(ESCROW.Foundation.EscrowParameterEscrowParAllowOverdraw);
	set( _Overdraw, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowParameter_EscrowParAllowOverdraw));

	_l(62);//OverdrawLimit  = EB.SystemTables.getRNew(ESCROW.Foundation.EscrowParameterEscrowParOverdrawLimit);
	set( _OverdrawLimit, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowParameter_EscrowParOverdrawLimit));

	_l(63);//AnnualPeriodEnd = EB.SystemTables.getRNew(ESCROW.Foundation.EscrowParameterEscrowParAnnualPeriodEnd);
	set( _AnnualPeriodEnd, getEB_SystemTables().getRNew(getESCROW_Foundation()._EscrowParameter_EscrowParAnnualPeriodEnd));

	_l(65,257);//RETURN;
	_Sys_ReturnTo= LABEL_NULL;
	return LABEL_NULL;

}


protected int lbl_Validate_ParameterFields() {


	// Rejects only the exact value "NO" with a non-empty limit; for example, Overdraw "YES" with
	// limit 500 passes, and so does an empty Overdraw with a limit.
	_l(75);//IF Overdraw EQ 'NO' AND OverdrawLimit NE '' THEN  ;* Limit populated and Overdraw not allowed
    if(boolVal(op_and(op_equal( _Overdraw, "NO"), op_ne( _OverdrawLimit, "")))) {
		// The field and error text are set before StoreEndError so that the stored error points at
		// the overdraw-limit field.
		_l(76);//EB.SystemTables.setAf(ESCROW.Foundation.EscrowParameterEscrowParOverdrawLimit);
		getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowParameter_EscrowParOverdrawLimit);
		_l(77);//EB.SystemTables.setEtext("EB-INPUT.ALLOWED.ON.OVERDRAW");
		getEB_SystemTables().setEtext("EB-INPUT.ALLOWED.ON.OVERDRAW");
		_l(78);//EB.ErrorProcessing.StoreEndError();
		getEB_ErrorProcessing().StoreEndError();
	}

	_l(79);//END

	_l(81,257);//RETURN;
	_Sys_ReturnTo= LABEL_NULL;
	return LABEL_NULL;

}


protected int lbl_Validate_PeriodFormat() {


	// Only the length is checked here: "1231" goes on to the content check, while "123" or an
	// eight-character value is rejected at once.
	_l(92);//IF LEN(AnnualPeriodEnd) NE 4 THEN  ;* 4 digits; month and day ONLY
    if(boolVal(op_ne(LEN( _AnnualPeriodEnd), 4))) {
		_l(93);//EB.SystemTables.setAf(ESCROW.Foundation.EscrowParameterEscrowParAnnualPeriodEnd);
		getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowParameter_EscrowParAnnualPeriodEnd);
		_l(94);//EB.SystemTables.setEtext("EB-INVALID.PERIOD.FMT");
		getEB_SystemTables().setEtext("EB-INVALID.PERIOD.FMT");
		_l(95);//EB.ErrorProcessing.StoreEndError();
		getEB_ErrorProcessing().StoreEndError();
	} else {
		_l(96);//END ELSE
		// The first four characters of today followed by the four-character period end make an
		// eight-character COMI value that InTwod then checks.
		_l(97);//Year = EB.SystemTables.getToday()[1,4];
		set( _Year, fGet(getEB_SystemTables().getToday(), 1,4));
		_l(98);//MmDd = AnnualPeriodEnd
		set( _MmDd, _AnnualPeriodEnd);
		_l(99);//EB.SystemTables.setComi(Year:MmDd)
		getEB_SystemTables().setComi(op_cat( _Year, _MmDd));
		_l(100);//N1 = "8"
		set( _N1, "8");
		_l(101);//T1 = "D"
		set( _T1, "D");
		// InTwod is called with N1 and T1 set just above; its verdict is read only from Etext
		// afterwards, and any error text is replaced with EB-INVALID.PERIOD.FMT before storing.
		_l(102);//EB.Utility.InTwod(N1,T1);
		getEB_Utility().InTwod( _N1, _T1);
		_l(103);//IF EB.SystemTables.getEtext() THEN
		if(boolVal(getEB_SystemTables().getEtext())) {
			_l(104);//EB.SystemTables.setAf(ESCROW.Foundation.EscrowParameterEscrowParAnnualPeriodEnd);
			getEB_SystemTables().setAf(getESCROW_Foundation()._EscrowParameter_EscrowParAnnualPeriodEnd);
			_l(105);//EB.SystemTables.setEtext("EB-INVALID.PERIOD.FMT");
			getEB_SystemTables().setEtext("EB-INVALID.PERIOD.FMT");
			_l(106);//EB.ErrorProcessing.StoreEndError();
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(107);//END
	}

	_l(108);//END

	_l(110,257);//RETURN;
	_Sys_ReturnTo= LABEL_NULL;
	return LABEL_NULL;

}

/**
 * Rejects any argument. On NeedRestartException it runs the restart hook, clears the restart flag,
 * allocates fresh variables and loops to call invoke() again.
 */
@Override
public jVar invoke( Object...oParams ) {

	//Parameter initialisation
	if (oParams.length!=0 ){
		throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length+ " arguments ");
	}
	while (true){
		try{
			return invoke ( );
		} catch ( NeedRestartException nre ) {
			invokeRestart( "ESCROW_PARAMETER_VALIDATE_cl" , false ,new jVar[0] );
			super.setNeedRestart( false ) ;
			create();
		}
	}
}


/**
 * Returns the session-cached runtime if there is one; otherwise it builds and inits a new one,
 * which is only cached later, when invoke calls stack.
 */
public static jRunTime INSTANCE( jSession s ) {
	jRunTime rt = null;
	rt = s.getRuntimeCache("ESCROW_PARAMETER_VALIDATE_cl");
	if ( rt == null ) {
		rt = new ESCROW_PARAMETER_VALIDATE_cl();
		rt.init( s );
	}
	return rt;
}
/**
 * Only when the session accepts the instance does the next init reuse its variables through reset.
 */
public void stack( ESCROW_PARAMETER_VALIDATE_cl runt ) {
	if ( session.setRuntimeCache("ESCROW_PARAMETER_VALIDATE_cl", runt) ) {
		_NeedInitialise_ = false;
	}
}

/**
 * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown only if the handler
 * returns Integer.MIN_VALUE or throws its own exception, and in either case only after release,
 * the stop hook and the precision restore have run.
 */
public jVar invoke( ) {
	int globalPrecision = session.getPrecision();


	invokeStart( "ESCROW_PARAMETER_VALIDATE_cl" , false ,new jVar[0] );
	JBCCatchableException jx=null;
	int l=0;
	try {
		l=main();
	} catch (JBCCatchableException e ) {
		try {
			if ( lbl_CATCH__ERROR () == Integer.MIN_VALUE ) {
				jx = e;
			}
		} catch (JBCCatchableException e2) {
			jx = e2;
		}
	}
	// A positive label is dispatched through CB; zero, including when main threw and l stayed 0,
	// or a negative code goes to check.
	if ( l >0 ) {
		CB(l);
	} else {
		check(l);
	}

	release();
	invokeStop( "ESCROW_PARAMETER_VALIDATE_cl" , false ,new jVar[0] );
	session.setPrecision(globalPrecision);
	this.stack(this);
	if ( jx != null) {
		throw jx;
	}
	return _Sys_RetRoutine;
}


/**
 * The dotted routine name also appears in the wrong-argument-count message raised by
 * invoke(Object...).
 */
public String getBASICName() {
	return "ESCROW.PARAMETER.VALIDATE";
}
public static String getBASICNameStatic() {
	return "ESCROW.PARAMETER.VALIDATE";
}
public int getNbLines() {
	return 34;
}
public static int getNbLinesStatic() {
	return 34;
}
/**
 * Each entry carries a "(jVar)" suffix in the name(type) form that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
	if ( _varList_ == null ) {
		_varList_ = new String[7]; 
		_varList_[0]="AnnualPeriodEnd(jVar)";
		_varList_[1]="MmDd(jVar)";
		_varList_[2]="N1(jVar)";
		_varList_[3]="Overdraw(jVar)";
		_varList_[4]="OverdrawLimit(jVar)";
		_varList_[5]="T1(jVar)";
		_varList_[6]="Year(jVar)";
	}
	return _varList_ ;
}

/**
 * "Year(jVar)" splits into type "jVar" and name "Year", which convertNameVar maps to a field name.
 * The field is looked up in this class, then in its direct superclass, and any failure along the
 * way yields "N/A".
 */
public String getVarValue( String _pname_ ) {
	String _type_ ="jVar";
	int idx = _pname_.lastIndexOf("(");
	if ( idx >0 ) {
		_type_ =_pname_.substring( idx+1 , _pname_.length()-1 );
		_pname_ =_pname_.substring( 0 , idx);

	}
	_pname_ = jSystem.convertNameVar(_pname_);
	try {
		Class<?> clazz = this.getClass();
		Field f = null;
		String fieldType ;
		try {
			f = clazz.getDeclaredField(_pname_);
			fieldType=f.getType().getName();
		} catch ( NoSuchFieldException e ) {
			f = this.getClass().getSuperclass().getDeclaredField(_pname_);
			fieldType=f.getType().getName();
		}

		if ( fieldType.equals("long") ){
			return String.valueOf(f.getLong(this));
		}else if ( fieldType.equals("String") ){
			return (String)f.get(this);
		} else if ( fieldType.equals("unknow") ){
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch ( Exception e1 ) {
				try {
					return (String)f.get(this);
				} catch ( Exception e2 ) {
					try {
						return String.valueOf(f.getLong(this));	
					} catch ( Exception e3 ) {
					}
				}
			}
			return "N/A";
		} else {
			return ((jVar) f.get(this)).toExternalString();
		}
	}catch ( Exception e ) {
	}
	return "N/A";

}

/**
 * The type taken from the suffix, not the field's declared type, chooses between setLong, set and
 * jVar.set. A parse or lookup failure returns "! Failure !", and success echoes the input value.
 */
public String setVarValue( String _pname_ , String externalValue ) {
	String _type_ ="jVar";
	int idx = _pname_.lastIndexOf("(");
	if ( idx >0 ) {
		_type_ =_pname_.substring( idx+1 , _pname_.length()-1 );
		_pname_ =_pname_.substring( 0 , idx);

	}
	_pname_ = jSystem.convertNameVar( _pname_ );
	try {
		Class<?> clazz = this.getClass();
		Field f = null;
		try {
			f = clazz.getDeclaredField(_pname_);
		} catch ( NoSuchFieldException e ) {
			f = this.getClass().getSuperclass().getDeclaredField(_pname_);
		}
		if ( _type_.equals("long") ) {
				f.setLong(this, Long.parseLong(externalValue));
		} else	if ( _type_.equals("String") ) {
			f.set(this,externalValue);
		} else {
			((jVar) f.get(this)).set(externalValue);
		}
		return externalValue;
	} catch (Exception e) {
	}

	return "! Failure !";

}


/**
 * Chooses between create and reset using _NeedInitialise_, so an instance reused from the session
 * cache keeps its jVar objects.
 */
@Override
public void init( jSession s ) {
	super.init(s);

	if ( _NeedInitialise_ ) {
		create();
	} else {
		reset();
	}
}

/**
 * Lookup order is this field, then the session component cache, then a new instance placed in that
 * cache under the dotted package name.
 */
private component_ESCROW_Foundation_18_cl getESCROW_Foundation(){
	if (ESCROW_Foundation!=null){
		return ESCROW_Foundation;
	}
	ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
	if (ESCROW_Foundation==null){
		ESCROW_Foundation=(component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation", new component_ESCROW_Foundation_18_cl( getSession() ));
	}
	return ESCROW_Foundation;

}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	if (EB_ErrorProcessing!=null){
		return EB_ErrorProcessing;
	}
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null){
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl( getSession() ));
	}
	return EB_ErrorProcessing;

}

private component_EB_SystemTables_19_cl getEB_SystemTables(){
	if (EB_SystemTables!=null){
		return EB_SystemTables;
	}
	EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
	}
	return EB_SystemTables;

}

private component_EB_Utility_15_cl getEB_Utility(){
	if (EB_Utility!=null){
		return EB_Utility;
	}
	EB_Utility=(component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
	if (EB_Utility==null){
		EB_Utility=(component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl( getSession() ));
	}
	return EB_Utility;

}

public String[] getComponentList() {
	if ( _componentList_ == null ) {
		_componentList_ = new String[5];
		_componentList_[0]="ESCROW.Foundation";
		_componentList_[1]="EB.ErrorProcessing";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="EB.Utility";
	}
	return _componentList_;
}
/**
 * Allocates new jVars, so any reference held to the old ones no longer sees this routine's values.
 */
public void create(){

	_Year = com.fendenor.tafj.common.jVarFactory.get();
	_OverdrawLimit = com.fendenor.tafj.common.jVarFactory.get();
	_MmDd = com.fendenor.tafj.common.jVarFactory.get();
	_N1 = com.fendenor.tafj.common.jVarFactory.get();
	_T1 = com.fendenor.tafj.common.jVarFactory.get();
	_Overdraw = com.fendenor.tafj.common.jVarFactory.get();
	_AnnualPeriodEnd = com.fendenor.tafj.common.jVarFactory.get();
}
public void reset(){
	_Year.reset();
	_OverdrawLimit.reset();
	_MmDd.reset();
	_N1.reset();
	_T1.reset();
	_Overdraw.reset();
	_AnnualPeriodEnd.reset();
}

    public void CLEAR(){
	_file0001.CLEAR();
	_Year.CLEAR();
	_OverdrawLimit.CLEAR();
	_MmDd.CLEAR();
	_N1.CLEAR();
	_T1.CLEAR();
	_Overdraw.CLEAR();
	_AnnualPeriodEnd.CLEAR();
}

public void release(){
	_Year.release();
	_OverdrawLimit.release();
	_MmDd.release();
	_N1.release();
	_T1.release();
	_Overdraw.release();
	_AnnualPeriodEnd.release();
}



/**
 * By default the call stack is checked before dispatch.
 */
protected void GOSUB( int l){
	GOSUB(l,true);
}
/**
 * If checkCallStack throws, the subroutine state and result become -3 and no label runs. Only main
 * is dispatched; any other label passes the initial -1 straight to check.
 */
protected void GOSUB( int l , boolean check){
	int ret=-1;
	if (check){
		try{
			checkCallStack("-gs:" + getLabelName(l));
		}catch( Exception e ){
			session.setStateSubroutine( -3 );
			ret=-3;
			l = -3;
		}
	}

	switch ( l ) {
		case main : 
			ret=main();
		break;
	}

	check(ret);

}

/**
 * Callback dispatch skips the call-stack check.
 */
protected void CB(int l){
	GOSUB(l , false);
}

/**
 * Covers labels 1 to 3 only; main (0) and any other value give an empty string.
 */
private String getLabelName( int l ) {
	if ( l == 1 ) {
		return "Initialise";
	}
	if ( l == 2 ) {
		return "Validate_ParameterFields";
	}
	if ( l == 3 ) {
		return "Validate_PeriodFormat";
	}
	return "";
}

public String[] getParamList() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] _p_={};
	return _p_;
}

public static String[] getParamListStatic() {
	if ( _paramList_ == null ) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}

/**
 * Scans every public field, including inherited ones, whose name has the hidden-fields prefix. It
 * strips the prefix, turns underscores into dots and joins the names with sFM.
 */
public  jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	boolean empty = true;
	Field[] allfields = this.getClass().getFields();
	for ( Field f : allfields ){
		if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!empty) {
				sb.append(sFM);
			}
			empty = false;
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
}


/**
 * Reverses the naming in getDataStructureNames by turning dots in the key into underscores, then
 * joins the static String[] with sFM; any failure gives an empty value.
 */
public jVar getDataStructureFields( Object key ) {
	String _key = key.toString();
	StringBuilder fullFields = new StringBuilder();
	try {
		Field f= this.getClass().getField("_h__i__d__d__e__n__fields_" + _key.replace('.', '_'));
		if (f!=null) {
			String[] fields = (String[]) f.get(null);
			boolean empty = true;
			for (String s : fields) {
				if (!empty) {
					fullFields.append(sFM);
				}
				empty = false;
				fullFields.append(s);
			}
		}
	} catch (Exception e) {}
	return com.fendenor.tafj.common.jVarFactory.get(fullFields.toString());
}


/**
 * Returns a fresh empty array on each call.
 */
public static String[] getDependenciesStatic() {
	return new String[0];
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.VALIDATE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/ESCROW.PARAMETER.VALIDATE.b";
}

public String getCompileInfo() {
	return "1588019551188\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}


public static String getCompileInfoStatic() {
	return "1588019551188\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
}


public String getPackageBasic() {
	return "ESCROW.Foundation";
}
public static String getPackageBasicStatic() {
	return "ESCROW.Foundation";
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
