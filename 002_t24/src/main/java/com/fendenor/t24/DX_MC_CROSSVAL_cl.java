package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Package : DX.Margining
 */
@SuppressWarnings({"unchecked", "unused", "rawtypes"})
public  class DX_MC_CROSSVAL_cl extends jRunTime{
	
	// static component used in this code
	//----------------------------------------------------
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	// Other attributes
	//----------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;	
	
	private String [] _varList_ = null;
	
	private String [] _componentList_ = null;

	private static String []  _paramList_ = null;
	
	
	// BASIC variables
	//-------------------------------------------------------------------------	
	public jVar _YENRI_FLD;
	public jVar _YPOS;
	public jVar _NO_OF_SV;
	public jVar _tmp_AF;
	public jVar _NO_OF_AV;
	public jVar _tmp;
	public jVar _AV_LOC;
	public jVar _YENRI;
	public jVar _tmp_AV;
	public jVar _tmp_AS;
	public jVar _AS_LOC;
	public jVar _AF_LOC;

	// "MOVE" support
	//-----------------------------------------------------
	public void keepMoving(){
		// Blocks the calling thread until stopMoving clears the flag from elsewhere.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	// An interrupt ends the 200 ms pause early and is not passed on.
	public void move(){
	    // pauses for 200 millis
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	///////////////////////////////////////////////
	// Generated code                            //
	// For each GOSUB, there is a constant below //
	///////////////////////////////////////////////

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// main
	protected static final int main = 0;
	// INITIALISE
	protected static final int lbl_INITIALISE = 1;
	// SET.UP.ENRI
	protected static final int lbl_SET_UP_ENRI = 2;
	// REAL.CROSSVAL
	protected static final int lbl_REAL_CROSSVAL = 3;
	// DO.CHECK.FIELD
	protected static final int lbl_DO_CHECK_FIELD = 4;
	// REPEAT.CHECK.FIELDS
	protected static final int lbl_REPEAT_CHECK_FIELDS = 5;

	// Every field is checked before REAL.CROSSVAL runs. A non -1 result from any step ends main
	// with that value.
	protected int main(){
		// GOSUB INITIALISE at 28:6
		_l(28,180); _Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB REPEAT.CHECK.FIELDS at 30:6
		_l(30,180); _Sys_PostGlobus = lbl_REPEAT_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// GOSUB REAL.CROSSVAL at 32:6
		_l(32,180); _Sys_PostGlobus = lbl_REAL_CROSSVAL();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		// RETURN at 34:6
		_l(34,257); _Sys_ReturnTo = -1; 
		return -1;
	}

	// Dup is called with AF pointing at each of these two fields in turn, so each setAf must come
	// before its Dup.
	protected int lbl_REAL_CROSSVAL(){
		// Generated from QLI :     EB.SystemTables.setAf(DX.Margining.MarginCalc.McDataRecord) at 41:1
		_l(41); component_EB_SystemTables_19_cl eb_SystemTables_1_inst = getEB_SystemTables();
		// Makes sure the DX.Margining component exists in this session before its field constant
		// is used.
		getDX_Margining();
		eb_SystemTables_1_inst.setAf(component_DX_Margining_17_cl._MarginCalc_McDataRecord);
		// Generated from QLI :     EB.Template.Dup() at 42:1
		_l(42); getEB_Template().Dup();

		// Generated from QLI :     EB.SystemTables.setAf(DX.Margining.MarginCalc.McConsDataName) at 44:1
		_l(44); component_EB_SystemTables_19_cl eb_SystemTables_2_inst = getEB_SystemTables();
		getDX_Margining();
		eb_SystemTables_2_inst.setAf(component_DX_Margining_17_cl._MarginCalc_McConsDataName);
		// Generated from QLI :     EB.Template.Dup() at 45:1
		_l(45); getEB_Template().Dup();

		// END at 48:6
		_l(48,257); _Sys_ReturnTo = -1; 
		return -1;
	}

	// Fields 1 to V-9 are visited, so the last nine fields of the record are never checked here:
	// with V = 50 the loop covers fields 1 to 41. If V is 9 or less, the body never runs, as with
	// a BASIC FOR.
	protected int lbl_REPEAT_CHECK_FIELDS(){
		// loop through all the fields, multivalues and subvalues input
		// and call the check fields routine for each of them

		// Generated from QLI :     tmp.AV=EB.SystemTables.getV() at 56:1
		_l(56); set(_tmp_AV , getEB_SystemTables().getV());
		// Generated from QLI :     FOR AF.LOC = 1 TO (tmp.AV - 9) at 57:1
		_l(57); jVar lAfLoop = jVarFactory.get(1);
		do{
			if (!(_TestFor_(lAfLoop, op_sub(_tmp_AV, 9),1))) break;
			set(_AF_LOC,lAfLoop);
			_isContinue_ = false;
			// Generated from QLI :         EB.SystemTables.setAf(AF.LOC) at 58:1
			_l(58); getEB_SystemTables().setAf(_AF_LOC);

			// Generated from QLI :         tmp.AF=EB.SystemTables.getAf() at 59:2
			_l(59); set(_tmp_AF , getEB_SystemTables().getAf());
			// Generated from QLI :         IF INDEX(EB.SystemTables.getN()(tmp.AF),"C",1) THEN at 60:1
			_l(60); if (boolVal(INDEX(getEB_SystemTables().getN(_tmp_AF),"C",1))) {
				// Generated from QLI :             tmp.AF=EB.SystemTables.getAf() at 64:1
				_l(64); set(_tmp_AF , getEB_SystemTables().getAf());
				// Generated from QLI :             IF EB.SystemTables.getF(tmp.AF)[4,2]="XX" THEN at 65:1
				_l(65); if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),4,2),"XX")) ) {
					// DCOUNT counts value-mark separated values, so "A]B]C" gives 3. An empty
					// field gives 0, which is raised to 1 so the field is still checked once.
					_l(66); 
					// Generated from QLI :                 NO.OF.AV    =DCOUNT(EB.SystemTables.getRNew(tmp.AF),@VM) at 67:1
					_l(67); set(_NO_OF_AV , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					// Generated from QLI :                 IF NO.OF.AV EQ 0 THEN NO.OF.AV =1 at 68:1
					_l(68); if (boolVal(op_equal(_NO_OF_AV,0))){
						set(_NO_OF_AV,1);
					}
					// Generated from QLI :                 FOR AV.LOC=1 TO NO.OF.AV at 69:1
					_l(69); jVar lAvLoop = jVarFactory.get(1);
					do{
						if (!(_TestFor_(lAvLoop, _NO_OF_AV,1))) break;
						set(_AV_LOC,lAvLoop);
						_isContinue_ = false;
						// Generated from QLI :                     EB.SystemTables.setAv(AV.LOC) at 70:1
						_l(70); getEB_SystemTables().setAv(_AV_LOC);

						// Generated from QLI :                     tmp.AF=EB.SystemTables.getAf() at 71:2
						_l(71); set(_tmp_AF , getEB_SystemTables().getAf());
						// Generated from QLI :                     NO.OF.SV    =DCOUNT(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv(),0>,@SM) at 72:1
						_l(72); set(_NO_OF_SV,DCOUNT(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0),jAtVariable.SM));
						// Generated from QLI :                     IF NO.OF.SV EQ 0 THEN NO.OF.SV =1 at 73:1
						_l(73); if (boolVal(op_equal(_NO_OF_SV,0))){
							set(_NO_OF_SV,1);
						}
						// Generated from QLI :                     FOR AS.LOC=1 TO NO.OF.SV at 74:1
						_l(74); jVar lAsLoop = jVarFactory.get(1);
						// Subvalues are counted only inside the current multivalue. As with the
						// multivalues, an empty one still gets a single pass.
						do{
							if (!(_TestFor_(lAsLoop, _NO_OF_SV,1))) break;
							set(_AS_LOC,lAsLoop);
							_isContinue_ = false;
							// Generated from QLI :                         EB.SystemTables.setAs(AS.LOC) at 75:1
							_l(75); getEB_SystemTables().setAs(_AS_LOC);
							// GOSUB DO.CHECK.FIELD at 76:1
							_l(76,180); _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
							// Any value other than -1 from a called label is passed straight up
							// and ends the loops. Only -1 means carry on.
							if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
							// next for
							_l(77); set(lAsLoop , _inc2(_AS_LOC,1));
						} while (true);
						_loop_ = true;
						// end do/while
						_isContinue_ = false;
						_isBreak_ = false;
						// next for
						_l(78); set(lAvLoop , _inc2(_AV_LOC,1));
					}while (true);
					_loop_ = true;
					// end do/while
					_isContinue_ = false;
					_isBreak_ = false;
				}
				// Generated from QLI :             IF EB.SystemTables.getF(tmp.AF)[1,2]="XX" THEN
				else if (boolVal(op_equal(fGet(getEB_SystemTables().getF(_tmp_AF),1,2),"XX")) ) {
					// AS is cleared before the multivalue loop because a value left from an
					// earlier subvalue-level field would otherwise make DO.CHECK.FIELD read and
					// write at subvalue level.
					_l(79); 
					// Generated from QLI :                 EB.SystemTables.setAs("") at 80:1
					_l(80); getEB_SystemTables().setAs("");
					// Generated from QLI :                 tmp.AF=EB.SystemTables.getAf() at 81:1
					_l(81); set(_tmp_AF , getEB_SystemTables().getAf());
					// Generated from QLI :                 NO.OF.AV    =DCOUNT(EB.SystemTables.getRNew(tmp.AF),@VM) at 82:1
					_l(82); set(_NO_OF_AV , DCOUNT(getEB_SystemTables().getRNew(_tmp_AF),jAtVariable.VM));
					// Generated from QLI :                 IF NO.OF.AV EQ 0 THEN NO.OF.AV =1 at 83:1
					_l(83); if (boolVal(op_equal(_NO_OF_AV,0))){
						set(_NO_OF_AV,1);
					}
					// Generated from QLI :                 FOR AV.LOC=1 TO NO.OF.AV at 84:1
					_l(84); jVar lAvLoop = jVarFactory.get(1);
					do{
						if (!(_TestFor_(lAvLoop, _NO_OF_AV,1))) break;
						set(_AV_LOC,lAvLoop);
						_isContinue_ = false;
						// Generated from QLI :                     EB.SystemTables.setAv(AV.LOC) at 85:1
						_l(85); getEB_SystemTables().setAv(_AV_LOC);
						// GOSUB DO.CHECK.FIELD at 86:1
						_l(86,180); _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
						if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
						// next for
						_l(87); set(lAvLoop , _inc2(_AV_LOC,1));
					} while (true);
					_loop_ = true;
					// end do/while
					_isContinue_ = false;
					_isBreak_ = false;
				}
				// Generated from QLI :             END ELSE at 88:1
				else{
					// AV and AS are both cleared so DO.CHECK.FIELD falls through to the
					// whole-field case for this AF.
					_l(88); 
					// Generated from QLI :             EB.SystemTables.setAv("") and EB.SystemTables.setAs("") at 89:1
					_l(89); getEB_SystemTables().setAv("");
					getEB_SystemTables().setAs("");
					// GOSUB DO.CHECK.FIELD at 90:1
					_l(90,180); _Sys_PostGlobus = lbl_DO_CHECK_FIELD();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}

				_l(91); 
			}

			_l(92); 
			// next for
			_l(93); set(lAfLoop , _inc2(_AF_LOC,1)); 
		}while(true);
		_loop_ = true;
		_isContinue_ = false;
		_isBreak_ = false;

		// END at 94:6
		_l(94,257); _Sys_ReturnTo = -1; 
		return -1;
	}

	// Loads COMI from the narrowest position that is set, in the order AS, then AV, then AF.
	// ComiEnri is cleared first so enrichment from the previous position does not carry over.
	protected int lbl_DO_CHECK_FIELD(){

		// Generated from QLI :     EB.SystemTables.setComiEnri("") at 102:1
		_l(102); getEB_SystemTables().setComiEnri("");

		// Generated from QLI :     IF EB.SystemTables.getAs() THEN at 103:1
		_l(103); if (boolVal(getEB_SystemTables().getAs())){
			_l(104); 
			// Generated from QLI :         tmp.AF=EB.SystemTables.getAf() at 105:1
			_l(105); set(_tmp_AF , getEB_SystemTables().getAf());
			// Generated from QLI :         EB.SystemTables.setComi(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv(), EB.SystemTables.getAs()>) at 106:1
			_l(106); getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
		}
		// Generated from QLI :     IF EB.SystemTables.getAv() THEN
		else if (boolVal(getEB_SystemTables().getAv())){
			_l(107); 
			// Generated from QLI :         tmp.AF=EB.SystemTables.getAf() at 108:1
			_l(108); set(_tmp_AF , getEB_SystemTables().getAf());
			// Generated from QLI :         EB.SystemTables.setComi(EB.SystemTables.getRNew(tmp.AF)<1,EB.SystemTables.getAv(),0>) at 109:1
			_l(109); getEB_SystemTables().setComi(get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
		}
		// Generated from QLI :     IF EB.SystemTables.getAf() THEN
		else if (boolVal(getEB_SystemTables().getAf())){
			_l(110); 
			// Generated from QLI :         tmp.AF=EB.SystemTables.getAf() at 111:1
			_l(111); set(_tmp_AF , getEB_SystemTables().getAf());
			// Generated from QLI :         EB.SystemTables.setComi(EB.SystemTables.getRNew(tmp.AF)) at 112:1
			_l(112); getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
		}

		// If McCheckFields sets E, E is copied to ETEXT and queued with StoreEndError, and R.NEW
		// is left unchanged. Otherwise COMI is written back to the same position, so any change
		// the check made to COMI is kept.
		_l(113); 
		// do the check fields for the field/multi/sub value
		// Generated from QLI :     DX.MC.CHECKFIELDS() at 115:1
		_l(115); getDX_Margining().McCheckFields();
		// Generated from QLI :     IF EB.SystemTables.getE() THEN at 116:1
		_l(116); if (boolVal(getEB_SystemTables().getE())){
			// Generated from QLI :         EB.SystemTables.setEtext(EB.SystemTables.getE()) at 117:1
			_l(117); getEB_SystemTables().setEtext(getEB_SystemTables().getE());
			// Generated from QLI :         EB.ErrorProcessing.StoreEndError() at 118:1
			_l(118); getEB_ErrorProcessing().StoreEndError();
		}
		else{
			_l(119); 
			// Generated from QLI :         IF EB.SystemTables.getAs() THEN at 120:1
			_l(120); if (boolVal(getEB_SystemTables().getAs())){
				// R.NEW for the field is read whole into tmp, one position is replaced, and the
				// field is written back. YENRI.FLD then takes the dotted form, e.g. AF 12, AV 3,
				// AS 2 gives "12.3.2".
				_l(121); 
				// Generated from QLI :             tmp.AV=EB.SystemTables.getAv() at 122:1
				_l(122); set(_tmp_AV , getEB_SystemTables().getAv());
				// Generated from QLI :             tmp.AS=EB.SystemTables.getAs() at 123:1
				_l(123); set(_tmp_AS , getEB_SystemTables().getAs());
				// Generated from QLI :             tmp<1,tmp.AV,tmp.AS>=EB.SystemTables.getComi() stored back into R.NEW at 124:1
				_l(124); set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_tmp_AV,_tmp_AS,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);

				// Generated from QLI :             YENRI.FLD  =EB.SystemTables.getAf():'.':EB.SystemTables.getAv():'.':EB.SystemTables.getAs() at 125:1
				_l(125); set(_YENRI_FLD , op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()).concat(".").concat(getEB_SystemTables().getAs()));
				set(_YENRI , getEB_SystemTables().getComiEnri());
				// Generated from QLI :             GOSUB SET.UP.ENRI at 126:1
				_l(126,180); _Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} 
			// Generated from QLI :             IF EB.SystemTables.getAv() THEN
			else if (boolVal(getEB_SystemTables().getAv())){
				_l(127); 
				// Generated from QLI :                 tmp.AV =EB.SystemTables.getAv() at 128:1
				_l(128); set(_tmp_AV , getEB_SystemTables().getAv());
				// Generated from QLI :                 tmp<1,tmp.AV>        =EB.SystemTables.getComi() stored back into R.NEW at 129:1
				_l(129); set(_tmp,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
				set(_tmp,1,_tmp_AV,0,getEB_SystemTables().getComi());
				getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),_tmp);

				// Generated from QLI :                 YENRI.FLD  =EB.SystemTables.getAf():'.':EB.SystemTables.getAv() at 130:1
				_l(130); set(_YENRI_FLD , op_cat(getEB_SystemTables().getAf(),".").concat(getEB_SystemTables().getAv()));
				set(_YENRI , getEB_SystemTables().getComiEnri());
				// Generated from QLI :                 GOSUB SET.UP.ENRI at 131:1
				_l(131,180); _Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} 
			// Generated from QLI :                 IF EB.SystemTables.getAf() THEN
			else if (boolVal(getEB_SystemTables().getAf())){
				// At whole-field level COMI replaces the entire R.NEW entry, and YENRI.FLD is just
				// the field number.
				_l(132); 
				// Generated from QLI :                     EB.SystemTables.setRNew(EB.SystemTables.getAf(), EB.SystemTables.getComi()) at 133:1
				_l(133); getEB_SystemTables().setRNew(getEB_SystemTables().getAf(),getEB_SystemTables().getComi());

				// Generated from QLI :                     YENRI.FLD  =EB.SystemTables.getAf() at 134:1
				_l(134); set(_YENRI_FLD , getEB_SystemTables().getAf());
				set(_YENRI , getEB_SystemTables().getComiEnri());
				// Generated from QLI :                     GOSUB SET.UP.ENRI at 135:1
				_l(135,180); _Sys_PostGlobus = lbl_SET_UP_ENRI();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}

			_l(136); 
		}

		_l(137); 
		_l(138,257); _Sys_ReturnTo = -1; 
		return -1;
	}

	// Looks YENRI.FLD up in T.FIELDNO. Every outcome takes the default branch and returns -1.
	protected int lbl_SET_UP_ENRI(){
		// Generated from QLI :     LOCATE(YENRI.FLD,EB.SystemTables.getTFieldno(),1;YPOS;) at 144:1
		_l(144); 
		switch(LOCATE(_YENRI_FLD,getEB_SystemTables().getTFieldno(),_YPOS,1)) {
			default:
				_l(146); 
				// RETURN at 147:1
				_l(147,257); _Sys_ReturnTo = -1; 
				return -1; 
		}
	}

	protected int lbl_INITIALISE(){
		// RETURN at 153:1
		_l(153,257); _Sys_ReturnTo = -1; 
		return -1;
	}

	// Public methods
	//-----------------------------------------------------------------------------------------------
	@Override
	public jVar invoke(Object...args) {
		// The routine takes exactly zero arguments.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DX.MC.CROSSVAL has 0 arguments ") ;
		  
		}
		// A NeedRestartException restarts the routine, clears the flag and recreates all
		// variables, then retries. Only a normal return or another exception leaves this loop.
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException nre) {
				invokeRestart("DX_MC_CROSSVAL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	// One runtime per session is reused from the cache. A new one is created only when the cache
	// has none.
	public static jRunTime INSTANCE(jSession _session){
		jRunTime lRunTime = null;
		lRunTime = _session.getRuntimeCache("DX_MC_CROSSVAL_cl");
		if(lRunTime == null){
			lRunTime = new DX_MC_CROSSVAL_cl();
			lRunTime.init(_session);
		}
		return lRunTime;
	}

	public void stack(DX_MC_CROSSVAL_cl runTime){
		// Once this runtime is cached, later init calls reset the existing variables instead of
		// creating new ones.
		if(session.setRuntimeCache("DX_MC_CROSSVAL_cl", runTime)){
			_NeedInitialise_ = false;
		}
	}

	// The session precision is saved here and restored before returning, so changes made during
	// the run do not leak to the caller.
	public jVar invoke(){
		int oldPrecision=session.getPrecision();
		invokeStart("DX_MC_CROSSVAL_cl", false, new jVar[0]);

		int _Sys_NewGoSub = 0;
		JBCCatchableException jbc_CATCH_ABLE_EXCEPTION = null; // exception rethrown once the runtime is cleaned up

		// main execution call
		try {
			_Sys_NewGoSub = main();
		} catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is
				// rethrown. If it throws, its own exception is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbc_CATCH_ABLE_EXCEPTION = e;
				}
			} catch (JBCCatchableException e2) {
				jbc_CATCH_ABLE_EXCEPTION = e2;
			}
		}		
	
		// handle gosub
		if (_Sys_NewGoSub > 0) {
			// A positive result is a label still to run, dispatched without adding a call-stack
			// entry. Zero or negative results go to check.
			CB(_Sys_NewGoSub);
		} else {
			// call check stack
			check(_Sys_NewGoSub);
		}

		// reset runtime
		release();

		// normal control
		invokeStop("DX_MC_CROSSVAL_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		// The exception is held until variables are released and this runtime is put back in the
		// session cache, then rethrown.
		stack(this);

		// Check if we throw jbc catchable exception
		if (jbc_CATCH_ABLE_EXCEPTION != null){
			throw jbc_CATCH_ABLE_EXCEPTION;
		} else {		
			// return value
		    return _Sys_RetRoutine;
		}
	}

	public String getBASICName(){
		return "DX.MC.CROSSVAL";
	}

	public static String getBASICNameStatic(){
		return "DX.MC.CROSSVAL";
	}

	public int getNbLines(){
		return 85;
	}

	public static int getNbLinesStatic(){
		return 85;
	}

	public String [] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "AF.LOC(jVar)";
			_varList_[1] = "AS.LOC(jVar)";
			_varList_[2] = "AV.LOC(jVar)";
			_varList_[3] = "NO.OF.AV(jVar)";
			_varList_[4] = "NO.OF.SV(jVar)";
			_varList_[5] = "YENRI(jVar)";
			_varList_[6] = "YENRI.FLD(jVar)";
			_varList_[7] = "YPOS(jVar)";
			_varList_[8] = "tmp(jVar)";
			_varList_[9] = "tmp.AF(jVar)";
			_varList_[10] = "tmp.AS(jVar)";
			_varList_[11] = "tmp.AV(jVar)";
		}
		return _varList_;
	}

	// The expression has the form "NAME(type)", e.g. "tmp.AF(jVar)" gives name "tmp.AF" and type
	// "jVar". Without a "(" after position 0, the whole text is the name.
	public String getVarValue(String varExpr){
		String lVarName = null;
		String lClassName = "jVar";
		int lParPos = varExpr.lastIndexOf("(");
		if (lParPos > 0){
			lClassName = varExpr.substring(lParPos +1,varExpr.length()-1);
			lVarName = varExpr.substring(0,lParPos) ;
		} else {
			lVarName = varExpr;
		}
		// Convert line connector
		lVarName = jSystem.convertNameVar(lVarName);

		Field lField = null;
		// The field is looked up on this class, then on its direct superclass. Any failure gives
		// "N/A".
		try {
			String lFieldTypeName = ""; 
			try {
				lField = this.getClass().getDeclaredField(lVarName);
				Class lFieldType = lField.getType();
				lFieldTypeName = lFieldType.getName();
			} catch (NoSuchFieldException e){
				// try superclass
				lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
				Class lFieldType = lField.getType();
				lFieldTypeName = lFieldType.getName();
			}
			if (lFieldTypeName.equals("long")){
				// native type
				long value = ((Long)lField.get(this)).longValue();
				return String.valueOf(value);  
			}
			else if (lFieldTypeName.equals("String")){
				// native type
				return (String)lField.get(this);
			} else {
				// complexe type
				if (lFieldTypeName.equals("unknow")){
					// variable not found
					try {
						// check if object
						jVar value = ((jVar)lField.get(this));
						return value.toExternalString(); 
					} catch(Exception ex){
						try {
							// check if String
							return (String)lField.get(this);
						} catch(Exception ex2){
							try {
								// check if long
								long value = ((Long)lField.get(this)).longValue();   	
								return String.valueOf(value);  
							}catch(Exception ex3){
								return "N/A";
							}
						}
					}
				} else {
					jVar value = ((jVar)lField.get(this));
					return value.toExternalString();   	
				}
			}
		} catch(Exception ex){
		}
		return "N/A";
	}

	// The branch is chosen by the type written in the expression, not by the field's declared
	// type. Any failure gives "! Failure !".
	public String setVarValue(String varExpr, String varValue){
		String lVarName = null;
		String lClassName = "jVar";

		int lParPos = varExpr.lastIndexOf("(");
		if (lParPos > 0){
			lClassName = varExpr.substring(lParPos +1,varExpr.length()-1);
			lVarName = varExpr.substring(0,lParPos) ;
		} else {
			lVarName = varExpr;
		}
		// Convert line connector
		lVarName = jSystem.convertNameVar(lVarName);

		Field lField = null;
		try {
			try {
				lField = this.getClass().getDeclaredField(lVarName);
			}catch (NoSuchFieldException e) {
				// try superclass
				lField = this.getClass().getSuperclass().getDeclaredField(lVarName);
			}
			if (lClassName.equals("long")){
				// native type
				lField.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if (lClassName.equals("String")){
				// native type
				lField.set(this, varValue);
				return varValue;
			} else {
				// complexe type
				((jVar)lField.get(this)).set(varValue);
				return varValue;
			}
		} catch(Exception ex){
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession mySession){
		super.init(mySession);
		// A new runtime creates its variables. A cached one only resets them.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	// Component creators
	//-----------------------------------------------------------------------------------------------
	private component_DX_Margining_17_cl getDX_Margining(){
		// Components are taken from the session cache, or created and cached on first use, so all
		// routines in a session share one instance.
		if (DX_Margining != null){
			return DX_Margining;
		}
		// look in the cache
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining == null){
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining", new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		// look in the cache
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null){
			return EB_SystemTables;
		}
		// look in the cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null){
			return EB_Template;
		}
		// look in the cache
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String [] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	// Variable lifecycle
	//-----------------------------------------------------------------------------------------------
	public void create(){
		// regular variable
		_YENRI_FLD = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_NO_OF_SV = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_NO_OF_AV = jVarFactory.get();
		_tmp = jVarFactory.get();
		_AV_LOC = jVarFactory.get();
		_YENRI = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_tmp_AS = jVarFactory.get();
		_AS_LOC = jVarFactory.get();
		_AF_LOC = jVarFactory.get();
	}

	public void reset(){
		// regular variable
		_YENRI_FLD.reset();
		_YPOS.reset();
		_NO_OF_SV.reset();
		_tmp_AF.reset();
		_NO_OF_AV.reset();
		_tmp.reset();
		_AV_LOC.reset();
		_YENRI.reset();
		_tmp_AV.reset();
		_tmp_AS.reset();
		_AS_LOC.reset();
		_AF_LOC.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_YENRI_FLD.CLEAR();
		_YPOS.CLEAR();
		_NO_OF_SV.CLEAR();
		_tmp_AF.CLEAR();
		_NO_OF_AV.CLEAR();
		_tmp.CLEAR();
		_AV_LOC.CLEAR();
		_YENRI.CLEAR();
		_tmp_AV.CLEAR();
		_tmp_AS.CLEAR();
		_AS_LOC.CLEAR();
		_AF_LOC.CLEAR();
	}

	/**
	* releases the variables
	**/
	public void release(){
		// regular variable
		_YENRI_FLD.release();
		_YPOS.release();
		_NO_OF_SV.release();
		_tmp_AF.release();
		_NO_OF_AV.release();
		_tmp.release();
		_AV_LOC.release();
		_YENRI.release();
		_tmp_AV.release();
		_tmp_AS.release();
		_AS_LOC.release();
		_AF_LOC.release();	
	}

	// GOSUB handling
	//-----------------------------------------------------------------------------------------------
	protected void GOSUB(int _Sys_NewGoSub){
		GOSUB(_Sys_NewGoSub,true);
	}
	// With call true, a "-gs:" entry is pushed on the call stack, and a failure there turns the
	// jump into an exit. CB passes false and skips the push.
	protected void GOSUB(int _Sys_NewGoSub, boolean call){
		int _Sys_ReturnGoSub = LABEL_NULL;
        if (call){
           try {
               // add gosub entry
               checkCallStack("-gs:" + getLabelName(_Sys_NewGoSub));
           } catch(Exception pe) {
               session.setStateSubroutine(LABEL_EXIT);
               _Sys_NewGoSub = LABEL_EXIT;
               _Sys_ReturnGoSub = LABEL_EXIT;
           }  
        }
        
		// Only label 0 (main) is dispatched here. Any other label runs nothing before check.
		switch (_Sys_NewGoSub){
			case 0:
				_Sys_ReturnGoSub = main();
				break;
			default:
				break;
		}
		check(_Sys_ReturnGoSub);
       
	}
	protected void CB(int _Sys_NewGoSub){
		GOSUB(_Sys_NewGoSub,false);
	}

	// An unknown label gives an empty name.
	private String getLabelName(int label){
		if (label == 1) {
			return "INITIALISE";
		}
		if (label == 2) {
			return "SET_UP_ENRI";
		}
		if (label == 3) {
			return "REAL_CROSSVAL";
		}
		if (label == 4) {
			return "DO_CHECK_FIELD";
		}
		if (label == 5) {
			return "REPEAT_CHECK_FIELDS";
		}
		return "";
	}

	public String[]  getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public jVar[] getParams() {
		return new jVar[0] ;
	}

	// Static information
	//-----------------------------------------------------------------------------------------------
	public static String [] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public jVar getDataStructureNames() {
		// Public fields named with this prefix list data structures. The rest of the name, with
		// '_' turned into '.', is the structure name, e.g. "..._MY_REC" gives "MY.REC". Names are
		// joined by field marks, and the result is empty if no field matches.
		String buffer="_h__i__d__d__e__n__fields_";
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
		  if (f.getName().startsWith(buffer)){
		    if (!first){
		        b.append(sFM);
		    }
		    first = false;
		    b.append(f.getName().substring(buffer.length()).replace('_', '.'));
		  }
		}
		return jVarFactory.get(b.toString());
	}

	@SuppressWarnings("boxing")
	public jVar getDataStructureFields(Object object) {
		String structId = object.toString();
		StringBuilder b = new StringBuilder();
		try {
			// Maps a structure name back to its field by turning '.' into '_'. An unknown
			// structure gives an empty result.
			final Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structId.replace('.', '_'));
			if (f != null) {
				final String[] o = (String[]) f.get(null);
				boolean isFirst=true;
				for (String fieldName : o) {
					if (!isFirst) {
						b.append(sFM);
					}
					b.append(fieldName);
					isFirst=false;
				}
			}
		} catch (Exception e) {
			// unknown structure: empty result
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic(){
		String[] ret_dependencies = {};
		return ret_dependencies ;
	}

	public String  getPathFileNameBasic(){
		return "/mnt/data/appuser/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MC.CROSSVAL.b" ;
	}

	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/appuser/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.MC.CROSSVAL.b" ;
	}

	public String  getCompileInfo(){
		return "1588019318906\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
	}

	public static String  getCompileInfoStatic(){
		return "1588019318906\t27 Apr 2020 20:28:38\tbuildhost.example\t3";
	}

	public String  getPackageBasic(){
		return "DX.Margining" ;
	}

	public static String  getPackageBasicStatic(){
		return "DX.Margining" ;
	}

	public String  getImportBasic(){
		return "com.fendenor.t24" ;
	}

	public static String  getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}

	public String  getVersion(){
		return "R20_AMR.0" ;
	}

	public static String  getVersionStatic(){
		return "R20_AMR.0" ;
	}

	public String  getReplacementInfo(){
		return "false" ;
	}

}
