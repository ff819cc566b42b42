/*
 * Runs one step against the session's EB.Reports component: main() reads its O.DATA, asks
 * PaymentFrameworkService.getPORErrorFlags for the matching error flags and may overwrite O.DATA
 * with one of them. Callers get the runtime through INSTANCE, which returns the session's cached
 * instance or builds and initialises a new one, and then call invoke with no arguments. invoke()
 * wraps main() with invokeStart/invokeStop and frees the working variables with release(). It then
 * stores this instance in the session cache through stack(), so a later init() resets the
 * variables rather than recreating them. getVarList, getVarValue and setVarValue reach the six
 * working variables by name through reflection.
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

public class SWIFTOUT_GET_ERROR_CODE_cl extends jRunTime{
	public SWIFTOUT_GET_ERROR_CODE_cl() {
		super();
	}

	//=============================================================================
	//	SWIFTOUT.GET.ERROR.CODE
	//	Splits O.DATA into a company id (first 3 characters) and an FT number,
	//	reads the payment order error flags for them and, when any are found,
	//	returns field 4 of the flags in O.DATA.
	//=============================================================================

	//*--------------*
	//	Components   *
	//*--------------*
	public component_EB_Reports_15_cl EB_Reports=null;
	public component_USREGS_RegE_11_cl USREGS_RegE=null;


	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while this is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset() on
	 * the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Working variables: create() allocates them, reset() empties them for reuse, and release()
	 * frees them at the end of each invoke().
	 */
	public jVar _iGetErrorFlags;
	public jVar _oGetErrorFlagsError;
	public jVar _OUT_FTNUMBER;
	public jVar _OUT_COMPANYID;
	public jVar _oPORErrorFlags;
	public jVar _HIS_ERROR_CODE;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		//boucle
		_inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move(){
		//pause
		try {
			// An interrupt is swallowed here, so it cannot end keepMoving; only stopMoving can.
			Thread.sleep(200);
		} catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Returns LABEL_EXIT when the called service leaves the session in the exit state, otherwise
	 * LABEL_NULL. Either way the value is negative, so invoke() passes it to check() rather than
	 * CB().
	 */
	protected int main() {
	
		// Both insert hooks only return 0.
		_l(35,true);INSERT__I__PaymentFrameworkService__ErrorFlagsState();
		_l(36,true);INSERT__I__PaymentFrameworkService__PORErrorFlags();
		//------------------------------------------
		
		_l(39);set(_OUT_COMPANYID,fGet(getEB_Reports().getOData(),Integer.valueOf(1),Integer.valueOf(3)));// tratar o ID que pode ter os 3 primeiros caracteres como ID de empresa
		// Takes everything from the fourth character onward, up to 99 characters; an O.DATA of
		// three characters or fewer yields an empty FT number.
		_l(40);set(_OUT_FTNUMBER,fGet(getEB_Reports().getOData(),Integer.valueOf(4),Integer.valueOf(99)));
		// Both parts must be true in BASIC terms, otherwise O.DATA is left exactly as it came in.
		_l(42);if (boolVal(op_and(_OUT_COMPANYID,_OUT_FTNUMBER))) {
			// The request carries the company id in attribute 1, the FT number in attribute 2 and
			// "Y" in attribute 3.
			_l(43);set(_iGetErrorFlags, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _OUT_COMPANYID);
			_l(44);set(_iGetErrorFlags, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _OUT_FTNUMBER);
			_l(45);set(_iGetErrorFlags, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "Y");
			// Emptied before the call so that a call returning no flags fails the test below.
			_l(46);set(_oPORErrorFlags, ""); // + (clear)
			set(_oPORErrorFlags, ""); // + (clear)
			//* CALL
			_l(47);if (session.isUnitTest()) {
				session.findStub(new String[]{"PaymentFrameworkService.getPORErrorFlags"}).invoke(new Object[]{_iGetErrorFlags,_oPORErrorFlags,_oGetErrorFlagsError});
			}
			else {
				PaymentFrameworkService_getPORErrorFlags_31_cl.INSTANCE(session).invoke(new Object[]{_iGetErrorFlags,_oPORErrorFlags,_oGetErrorFlagsError});
			}
			// Propagates an exit requested inside the service, skipping the O.DATA update.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
	
			// Example: flags "A", "B", "C", "E12" in attributes 1 to 4 put "E12" into O.DATA. If
			// the flags are non-empty but attribute 4 is empty, O.DATA is replaced by an empty
			// value.
			_l(48);if (boolVal(_oPORErrorFlags)) {
				_l(49);set(_HIS_ERROR_CODE,get(_oPORErrorFlags, 4L,1,0));
				_l(50);getEB_Reports().setOData(_HIS_ERROR_CODE);
			}
			_l(51);
		}
		_l(52);
		
		_l(54,257);
		_Sys_ReturnTo=-1;
	
		return LABEL_NULL;
	}//-----------------------------------------------------------------------------



	/**
	 * Rejects any argument. On NeedRestartException it restarts, clears the restart flag and
	 * recreates the variables, then runs again, repeating until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args){
		if(args.length!=0){
			throw new RuntimeException("Wrong number of arguments : "+"SWIFTOUT.GET.ERROR.CODE"+" has 0 arguments ");
		}

		while(true){
			try{
				return this.invoke();
			} catch(NeedRestartException e){
				invokeRestart("SWIFTOUT_GET_ERROR_CODE_cl", false,new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * A new instance is not cached here; it enters the session cache only when stack() runs at the
	 * end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;

		runtime = session.getRuntimeCache("SWIFTOUT_GET_ERROR_CODE_cl");

		if(runtime==null){
			runtime = new SWIFTOUT_GET_ERROR_CODE_cl();
			runtime.init(session);

		}

		return runtime;
	}

	/**
	 * _NeedInitialise_ drops to false only when the session accepts the instance into its cache.
	 */
	public void stack(SWIFTOUT_GET_ERROR_CODE_cl run){
		if(session.setRuntimeCache("SWIFTOUT_GET_ERROR_CODE_cl", run))
			_NeedInitialise_=false;
	}

	/**
	 * Saves the session precision and restores it afterwards. A BASIC error is rethrown only if
	 * lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. Even then it is rethrown only
	 * after release, invokeStop and stack have run.
	 */
	public jVar invoke(){
		int fsPrecision=session.getPrecision();

		invokeStart("SWIFTOUT_GET_ERROR_CODE_cl", false, new jVar[]{});
		int cbRet=0;
		JBCCatchableException possibleException=null;

		try{
			cbRet=this.main();
		} catch(JBCCatchableException jce){
			try{
				if(this.lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					possibleException=jce;
				}
			} catch(JBCCatchableException e){
				possibleException=e;
			}
		}
		// main returns -1 or -3, and cbRet stays 0 when main throws, so with this main the check
		// branch is the one taken.
		if(cbRet>0){
			this.CB(cbRet);
		} else{
			this.check(cbRet);
		}

		this.release();

		invokeStop("SWIFTOUT_GET_ERROR_CODE_cl", false, new jVar[]{});
		session.setPrecision(fsPrecision);

		this.stack(this);

		if (possibleException!=null)
			throw possibleException;
		else return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "SWIFTOUT.GET.ERROR.CODE";
	}
	public static String getBASICNameStatic(){
		return "SWIFTOUT.GET.ERROR.CODE";
	}
	public int getNbLines(){
		return 16;
	}
	public static int getNbLinesStatic(){
		return 16;
	}



	/**
	 * Built on first use; each name carries a "(jVar)" suffix that getVarValue strips before
	 * looking up the field.
	 */
	private String[] _varList_=null;
	public String[] getVarList(){
		if(this._varList_==null){
			this._varList_=new String[6];
			this._varList_[0]="HIS.ERROR.CODE(jVar)";
			this._varList_[1]="OUT.COMPANYID(jVar)";
			this._varList_[2]="OUT.FTNUMBER(jVar)";
			this._varList_[3]="iGetErrorFlags(jVar)";
			this._varList_[4]="oGetErrorFlagsError(jVar)";
			this._varList_[5]="oPORErrorFlags(jVar)";
		}
		return 	this._varList_;
	}
	/**
	 * Splits a name such as "OUT.COMPANYID(jVar)" at its last "(", converts the name with
	 * jSystem.convertNameVar, and searches this class's declared fields and then the direct
	 * superclass's. A field missing from both, or any other failure, yields "N/A".
	 */
	public String getVarValue(String name){
		Field attribut=null;
		Field superAttributes=null;

		int space=name.lastIndexOf("(");
		String className="jVar";
		String arrayPart = null;

		if(space>0){
			arrayPart = name.substring(space+1,name.length()-1);
			name=name.substring(0,space);
		}
		name= jSystem.convertNameVar(name);
		String type="unknow";
		try		{
			Class runtime= this.getClass();
			Class superClass=null;
			try{
				attribut=runtime.getDeclaredField(name);
				type=attribut.getType().getName();
			}catch(NoSuchFieldException e){
				superClass=this.getClass().getSuperclass();
				superAttributes=superClass.getDeclaredField(name);
				attribut= superAttributes;
				type=superAttributes.getType().getName();
			}
			// getType().getName() gives the fully qualified class name, so the jVar fields here
			// take the toExternalString branch.
			if(type.equals("long")){
				return String.valueOf(((Long)attribut.get(this)).longValue());
			}else {
				if(type.equals("String")){
					return (String)attribut.get(this);
				}else{
					if(!type.equals("unknow")){
						return(((jVar)attribut.get(this)).toExternalString());
					}else{
						try{
							return(((jVar)attribut.get(this)).toExternalString());
						}catch(Exception eee){
							try{
								return((String)attribut.get(this));
							}catch(Exception ll){
								try{
									return(String.valueOf(((Long)attribut.get(this)).longValue()));
								}catch(Exception rr){

								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) { return("N/A"); }
		return "N/A";
	}
	/**
	 * The bracketed suffix picks how to write: "long" parses and sets a primitive, "String"
	 * assigns directly, and anything else, including no suffix, sets the existing jVar in place.
	 * Any failure, such as a non-numeric long, returns "! Failure !".
	 */
	public String setVarValue(String name,String value){
		Field attribut=null;
		Field superAttributes=null;
		int space=name.lastIndexOf("(");
		String className="jVar";

		if(space>0){
			className= name.substring(space+1,name.length()-1);
			name=name.substring(0,space);
		}
		name= jSystem.convertNameVar(name);
		try		{	Class runtime=this.getClass();

		Class superClass=null;
		try{
			attribut=runtime.getDeclaredField(name);
		}catch(NoSuchFieldException e){
			superClass=this.getClass().getSuperclass();
			superAttributes=superClass.getDeclaredField(name);
			attribut= superAttributes;
		}

		if(className.equals("long")){
			attribut.setLong(this,Long.parseLong(value));
			return value;
		}else {
			if(className.equals("String")){
				attribut.set(this,value);
				return value;
			}else{
				((jVar)attribut.get(this)).set(value);
				return(value);
			}
		}
		}
		catch (Exception e) { return("! Failure !"); }
	}
	/**
	 * Negative labels are control states; main (0) is the only label GOSUB can dispatch to.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	public int INSERT__I__PaymentFrameworkService__PORErrorFlags(){return 0;	};
	public int INSERT__I__PaymentFrameworkService__ErrorFlagsState(){return 0;	};
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks in three places in turn: the field, then the session component cache, then a new
	 * component stored in that cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Reports_15_cl getEB_Reports(){
		if (this.EB_Reports!=null) return this.EB_Reports;
		this.EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (this.EB_Reports==null){
			this.EB_Reports=(component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return this.EB_Reports;
	}

	private component_USREGS_RegE_11_cl getUSREGS_RegE(){
		if (this.USREGS_RegE!=null) return this.USREGS_RegE;
		this.USREGS_RegE=(component_USREGS_RegE_11_cl)getSession().getComponentCache("USREGS.RegE");
		if (this.USREGS_RegE==null){
			this.USREGS_RegE=(component_USREGS_RegE_11_cl) getSession().putComponentInCache("USREGS.RegE", new component_USREGS_RegE_11_cl(getSession()));
		}
		return this.USREGS_RegE;
	}

	private String[] _componentList_=null;

	public String[] getComponentList(){
		if (this._componentList_==null) {
			this._componentList_=new String[3];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="USREGS.RegE";
		}
		return 	this._componentList_;
	}

	public void create(){
		_iGetErrorFlags=jVarFactory.get();
		_oGetErrorFlagsError=jVarFactory.get();
		_OUT_FTNUMBER=jVarFactory.get();
		_OUT_COMPANYID=jVarFactory.get();
		_oPORErrorFlags=jVarFactory.get();
		_HIS_ERROR_CODE=jVarFactory.get();
	}
	public void reset(){
		this._iGetErrorFlags.reset();
		this._oGetErrorFlagsError.reset();
		this._OUT_FTNUMBER.reset();
		this._OUT_COMPANYID.reset();
		this._oPORErrorFlags.reset();
		this._HIS_ERROR_CODE.reset();
	}
	public void CLEAR(){
		this._file0001.CLEAR();
		this._iGetErrorFlags.CLEAR();
		this._oGetErrorFlagsError.CLEAR();
		this._OUT_FTNUMBER.CLEAR();
		this._OUT_COMPANYID.CLEAR();
		this._oPORErrorFlags.CLEAR();
		this._HIS_ERROR_CODE.CLEAR();
	}
	public void release(){
		this._iGetErrorFlags.release();
		this._oGetErrorFlagsError.release();
		this._OUT_FTNUMBER.release();
		this._OUT_COMPANYID.release();
		this._oPORErrorFlags.release();
		this._HIS_ERROR_CODE.release();
	}
	protected void GOSUB(int i){
		GOSUB(i,true);
	}
	/**
	 * If checkCallStack throws, the session state becomes -3 and the label becomes -3, so the
	 * switch runs nothing and check(-3) handles the exit.
	 */
	protected void GOSUB(int i,boolean checkStack){
		int ret=-1;
		if(checkStack){
			try{
				checkCallStack("-gs:"+this.getLabelName(i));
			}
			catch (Exception e) { this.session.setStateSubroutine(-3); i=-3;ret=-3; }
		}
		switch(i){
			case main:
				ret=main();
				break;
		}
		this.check(ret);
	}
	/**
	 * Same dispatch as GOSUB, without the call-stack check.
	 */
	protected void CB(int i){
		GOSUB(i,false);
	}

	//--------------------------------------------------------------------------------

	private String getLabelName(int i){
		return "";
	}

	/**
	 * Static, so every instance shares the same empty array; this routine takes no parameters.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList(){
		if (this._paramList_==null) {
			this._paramList_=new String[0];
		}
		return 	this._paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return 	_paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix, and
	 * joins what follows the prefix with field marks, underscores turned into dots. Example:
	 * "_h__i__d__d__e__n__fields_A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret=new StringBuilder();
		boolean first=true;
		for(Field champ:this.getClass().getFields()){
			if(champ.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)ret.append(sFM);
				first=false;
				ret.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Turns dots into underscores to find the static String[] field and joins its entries with
	 * field marks. A missing field or any other failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object name){
		String dataStructureName=name.toString();
		StringBuilder ret=new StringBuilder();

		try {
			Field champ= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
			if(champ!=null){
				String[] fields=(String[])champ.get(null);
				boolean first=true;
				for(String field:fields){
					if(!first)ret.append(sFM);
					first=false;
					ret.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());

	}
	/**
	 * Names the one routine main calls, the same name used for the unit-test stub lookup.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{"PaymentFrameworkService.getPORErrorFlags"};
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.GET.ERROR.CODE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_RegE/./Source/Private/SWIFTOUT.GET.ERROR.CODE.b";
	}
	public String getCompileInfo(){
		return "1588022786893\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022786893\t27 Apr 2020 21:26:26\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "USREGS.RegE";
	}
	public static String getPackageBasicStatic(){
		return "USREGS.RegE";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}


}
