package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_LY_GEN_P_AA_cl extends jRunTime
{
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	@Override
	public jVar invoke(Object ...params)
	{
	  if (params.length!=0) throw new RuntimeException("Wrong number of arguments : REDO.LY.GEN.P.AA has 0 arguments "); 
      // Rerun the routine until it finishes without NeedRestartException; each restart clears the
      // restart flag and rebuilds the state with create() before the next try.
      while (true) try {return invoke();} catch (NeedRestartException e) { invokeRestart("REDO_LY_GEN_P_AA_cl", false, new jVar[]{});super.setNeedRestart(false); create();}
	}
	public jVar invoke()
	{
		int __pr__=session.getPrecision();
		int ret=0;
		invokeStart("REDO_LY_GEN_P_AA_cl", false, new jVar[]{});
		JBCCatchableException _catchEx=null;
		try{ret=main();}catch(JBCCatchableException ex){
			try{ 
				// An error caught from main() is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by the handler itself replaces the
				// original one.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _catchEx=ex;
			} catch (JBCCatchableException e) {
				_catchEx=e;
			}
		}
		// A positive ret is passed to CB; zero or a negative ret goes to check.
		if (ret>0) {CB(ret);} else check(ret);
		// Release, stop, restoring the precision and caching run before any caught exception is
		// rethrown, so they happen even on failure.
		release();
		invokeStop("REDO_LY_GEN_P_AA_cl", false, new jVar[]{});
		session.setPrecision(__pr__);
		stack(this);
        if (_catchEx!= null) {throw _catchEx;}
        return _Sys_RetRoutine;
	}
	public String getBASICName(){return "REDO.LY.GEN.P.AA";}
	public static String getBASICNameStatic(){return "REDO.LY.GEN.P.AA";}

	public static jRunTime INSTANCE(jSession session){
		jRunTime _ret= session.getRuntimeCache("REDO_LY_GEN_P_AA_cl");
		// A fresh instance is not cached here; it enters the session cache through stack() only
		// when invoke() ends.
		if (_ret==null) {_ret=new REDO_LY_GEN_P_AA_cl(); _ret.init(session);};
		return _ret;
	}
	/**
	 * Initialisation is skipped on later calls only if the session accepted this instance into its
	 * cache.
	 */
	public void stack(REDO_LY_GEN_P_AA_cl cl){if (session.setRuntimeCache("REDO_LY_GEN_P_AA_cl", cl)) _NeedInitialise_=false;}

	
	public jVar _Y_GEN_DATE_SET, _MFILE_ERR;
	public jVar _F_REDO_LY_MFILE_BKP, _OPERATOR, _R_REDO_LY_MFILE_BKP;
	public jVar _Y_SEC_NAME_SET, _Y_TOT_MILES_SET, _G_DATE, _CUR_TIME, _Y_REC_COM, _FILE_NAME, _ID_MFILE;
	public jVar _Y_AA_NO_SET, _Y_FIRST_NAME_SET, _C_d_T24_SESSION_NO, _FN_REDO_LY_MFILE_BKP, _ID_COMPANY, _CURR_NO;

	protected static final int main= 0; 
	
	/**
	 *  Reads the REDO.LY.MFILE.BKP record for FILE.NAME, stores the collected value sets
	 *  and the audit fields in it and writes it back.
	 */
	protected static final int lbl_UPD_MFILE= 14; 
	protected int lbl_UPD_MFILE(){
		_l(800);
		set(_ID_MFILE,_FILE_NAME);
		_l(801);
		set(_R_REDO_LY_MFILE_BKP,"");
		_l(802);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP,_MFILE_ERR,""});
		} else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP,_F_REDO_LY_MFILE_BKP,_MFILE_ERR,""});
		}
		// A state of -3 after the read ends the paragraph at once, so the record is neither
		// changed nor written.
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(803);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_Y_GEN_DATE_SET);
		_l(804);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_Y_AA_NO_SET);
		_l(805);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_Y_TOT_MILES_SET);
		_l(806);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_Y_SEC_NAME_SET);
		_l(807);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),_Y_FIRST_NAME_SET);
		_l(808,181);
		// Audit fields must be set before F.WRITE so they go out in the same write; any result
		// other than -1 is passed straight up.
		_Sys_PostGlobus = lbl_ASSIGN_AUDIT_MFILE(); 
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(809);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP});
		} else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_LY_MFILE_BKP,_ID_MFILE,_R_REDO_LY_MFILE_BKP});
		}
		if(session.getStateSubroutineAfterCall()==-3) return -3;
		_l(811,258);
		// Returning -1 with _Sys_ReturnTo at -1 hands control back to the caller as a normal
		// return.
		_Sys_ReturnTo=-1;
        return -1;
	}
	protected static final int lbl_ASSIGN_AUDIT_MFILE= 5; 
	protected int lbl_ASSIGN_AUDIT_MFILE(){
		_l(817);
		set(_CURR_NO,"");
		_l(818);
		set(_CUR_TIME,OCONV(Long.valueOf(TIME()),"MT"));
		_l(820);
		CHANGE_STMT(":","",_CUR_TIME,null,null,null);
		_l(821);
		set(_CURR_NO,get(_R_REDO_LY_MFILE_BKP,13L,0,0));
		_l(822);
		if(boolVal(op_equal(_CURR_NO,""))) {
			_l(823);
			set(_CURR_NO,1L);
		}else {
			_l(824);
			_l(825);
			set(_CURR_NO,op_add(_CURR_NO,1L));
		}
		_l(826);
		_l(827);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(828);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_CURR_NO);
		_l(830);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(831);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(15),Integer.valueOf(0),Integer.valueOf(0),op_cat(fGet(_G_DATE,Integer.valueOf(3),Integer.valueOf(6)),_CUR_TIME));
		_l(833);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),op_cat(_C_d_T24_SESSION_NO,"_").concat(_OPERATOR));
		_l(834);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),_ID_COMPANY);
		_l(835);
		set(_R_REDO_LY_MFILE_BKP,Integer.valueOf(18),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1));
		_l(837,258);
		_Sys_ReturnTo=-1;
        return -1;
	}
	protected static final int lbl_UPD_VAR_MFILE= 13; 
	protected int lbl_UPD_VAR_MFILE(){
		_l(788);
		// Fields 1 to 5 of the comma-separated Y.REC.COM go to the five sets in that order, each
		// followed by a value mark. A missing field adds an empty value but still adds its mark,
		// so all five sets keep the same number of values.
		_Y_GEN_DATE_SET.concat(FIELD(_Y_REC_COM,",",1)).concat(jAtVariable.VM);
		_l(789);
		_Y_AA_NO_SET.concat(FIELD(_Y_REC_COM,",",2)).concat(jAtVariable.VM);
		_l(790);
		_Y_TOT_MILES_SET.concat(FIELD(_Y_REC_COM,",",3)).concat(jAtVariable.VM);
		_l(791);
		_Y_SEC_NAME_SET.concat(FIELD(_Y_REC_COM,",",4)).concat(jAtVariable.VM);
		_l(792);
		_Y_FIRST_NAME_SET.concat(FIELD(_Y_REC_COM,",",5)).concat(jAtVariable.VM);
		_l(794,258);
		_Sys_ReturnTo=-1;
        return -1;
	}
	protected static final int lbl_PROGRAM_END= 24; 
	protected int lbl_PROGRAM_END(){
    	// -2 ends the program instead of returning to a caller.
    	return -2;
	}
	public String[] getVarList(){
		if(_varList_==null) {
			// The size must equal the number of names set below.
			_varList_=new String[146];
			_varList_[0]="AIR.ERR(jVar)"; 
			_varList_[1]="C$T24.SESSION.NO(Common:GLOBUS1:27)"; 
			_varList_[2]="COUNTER1(jVar)"; 
			_varList_[3]="COUNTER2(jVar)"; 
			_varList_[4]="CUR.DAY(jVar)"; 
			_varList_[5]="CUR.MONTH(jVar)"; 
			_varList_[6]="CUR.TIME(jVar)"; 
			_varList_[7]="CUR.YEAR(jVar)"; 
			_varList_[8]="CURR.NO(jVar)"; 
			_varList_[9]="CUS.ERR(jVar)"; 
			_varList_[10]="F.CUSTOMER(jVar)"; 
			_varList_[11]="F.PATH(jVar)"; 
			_varList_[12]="F.REDO.LY.AIR.FILEGEN(jVar)"; 
			_varList_[13]="F.REDO.LY.CUST.NOTRAVREC(jVar)"; 
			_varList_[14]="F.REDO.LY.LOG(jVar)"; 
			_varList_[15]="F.REDO.LY.MFILE.BKP(jVar)"; 
			_varList_[16]="F.REDO.LY.POINTS(jVar)"; 
			_varList_[17]="F.REDO.LY.POINTS.TOT(jVar)"; 
			_varList_[18]="F.REDO.LY.PROGAERO(jVar)"; 
			_varList_[19]="F.REDO.LY.PROGRAM(jVar)"; 
			_varList_[20]="F.REDO.LY.TEMPAA(jVar)"; 
			_varList_[21]="FILE.CONTENT(jVar)"; 
			_varList_[22]="FILE.CONTENT.ERR(jVar)"; 
			_varList_[23]="FILE.NAME(jVar)"; 
			_varList_[24]="FN.CUSTOMER(jVar)"; 
			_varList_[25]="FN.REDO.LY.AIR.FILEGEN(jVar)"; 
			_varList_[26]="FN.REDO.LY.CUST.NOTRAVREC(jVar)"; 
			_varList_[27]="FN.REDO.LY.LOG(jVar)"; 
			_varList_[28]="FN.REDO.LY.MFILE.BKP(jVar)"; 
			_varList_[29]="FN.REDO.LY.POINTS(jVar)"; 
			_varList_[30]="FN.REDO.LY.POINTS.TOT(jVar)"; 
			_varList_[31]="FN.REDO.LY.PROGAERO(jVar)"; 
			_varList_[32]="FN.REDO.LY.PROGRAM(jVar)"; 
			_varList_[33]="FN.REDO.LY.TEMPAA(jVar)"; 
			_varList_[34]="FTIME(jVar)"; 
			_varList_[35]="G.DATE(jVar)"; 
			_varList_[36]="I.DATE(jVar)"; 
			_varList_[37]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)"; 
			_varList_[38]="ID.MFILE(jVar)"; 
			_varList_[39]="LNGG(Common:THE.GLOBUS.COMMON:66)"; 
			_varList_[40]="LOC.REF.APP(jVar)"; 
			_varList_[41]="LOC.REF.FIELD(jVar)"; 
			_varList_[42]="LOC.REF.POS(jVar)"; 
			_varList_[43]="LOCK.FLUSH(jVar)"; 
			_varList_[44]="MFILE.ERR(jVar)"; 
			_varList_[45]="NEW.FILE.CONTENT(jVar)"; 
			_varList_[46]="NEW.REC.CONTENT(jVar)"; 
			_varList_[47]="NO.OF.RECS(jVar)"; 
			_varList_[48]="OPERATOR(Common:THE.GLOBUS.COMMON:71)"; 
			_varList_[49]="PASSED.CHAR(jVar)"; 
			_varList_[50]="PASSED.NO(jVar)"; 
			_varList_[51]="POS.NO.VIA(jVar)"; 
			_varList_[52]="POS.NOM.AIR(jVar)"; 
			_varList_[53]="POS0(jVar)"; 
			_varList_[54]="POS2(jVar)"; 
			_varList_[55]="POS3(jVar)"; 
			_varList_[56]="POS4(jVar)"; 
			_varList_[57]="POS5(jVar)"; 
			_varList_[58]="PREV.PTS.SUB(jVar)"; 
			_varList_[59]="PRGM.ERR(jVar)"; 
			_varList_[60]="PROGAERO.ERR(jVar)"; 
			_varList_[61]="PTS.ERR(jVar)"; 
			_varList_[62]="PTS.ERR.R(jVar)"; 
			_varList_[63]="PTS.POS(jVar)"; 
			_varList_[64]="R.AIR(jVar)"; 
			_varList_[65]="R.CUSTOMER(jVar)"; 
			_varList_[66]="R.LOCKING(jVar)"; 
			_varList_[67]="R.PROGAERO(jVar)"; 
			_varList_[68]="R.REC.POINTS(jVar)"; 
			_varList_[69]="R.REC.PRGM(jVar)"; 
			_varList_[70]="R.REDO.LY.MFILE.BKP(jVar)"; 
			_varList_[71]="R.REDO.LY.POINTS.TOT(jVar)"; 
			_varList_[72]="REC.CONTENT(jVar)"; 
			_varList_[73]="REC.CONTENT.ERR(jVar)"; 
			_varList_[74]="RETRY.VAR(jVar)"; 
			_varList_[75]="RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[76]="SEL.CMD(jVar)"; 
			_varList_[77]="SEL.LIST(jVar)"; 
			_varList_[78]="TEXT(Common:THE.GLOBUS.COMMON:84)"; 
			_varList_[79]="TODAY(Common:THE.GLOBUS.COMMON:87)"; 
			_varList_[80]="TOT.ERR(jVar)"; 
			_varList_[81]="TOT.POINTS.ID(jVar)"; 
			_varList_[82]="VAR.AVAIL(jVar)"; 
			_varList_[83]="VAR.AVAIL.VAL(jVar)"; 
			_varList_[84]="VAR.GEN.DATE(jVar)"; 
			_varList_[85]="VAR.GEN.DATE.TO.CHK(jVar)"; 
			_varList_[86]="VAR.MILES(jVar)"; 
			_varList_[87]="VAR.MILES.TO.CHK(jVar)"; 
			_varList_[88]="VAR.MILES.VAL(jVar)"; 
			_varList_[89]="VAR.MILES.VAL.TO.CHK(jVar)"; 
			_varList_[90]="VAR.STATUS(jVar)"; 
			_varList_[91]="VAR.STATUS.TO.CHK(jVar)"; 
			_varList_[92]="VAR.USED(jVar)"; 
			_varList_[93]="VAR.USED.VAL(jVar)"; 
			_varList_[94]="Y.AA.NO(jVar)"; 
			_varList_[95]="Y.AA.NO.SET(jVar)"; 
			_varList_[96]="Y.AA.NOS(jVar)"; 
			_varList_[97]="Y.AIR.NAMES(jVar)"; 
			_varList_[98]="Y.AIRL.PROG(jVar)"; 
			_varList_[99]="Y.AIRL.REL(jVar)"; 
			_varList_[100]="Y.CURR.REC(jVar)"; 
			_varList_[101]="Y.CUS.WR(jVar)"; 
			_varList_[102]="Y.CUS.WR.LINE(jVar)"; 
			_varList_[103]="Y.DATE(jVar)"; 
			_varList_[104]="Y.FIRST.GET.CUS(jVar)"; 
			_varList_[105]="Y.FIRST.NAME(jVar)"; 
			_varList_[106]="Y.FIRST.NAME.SET(jVar)"; 
			_varList_[107]="Y.GEN.DATE(jVar)"; 
			_varList_[108]="Y.GEN.DATE.SET(jVar)"; 
			_varList_[109]="Y.LOG.ID(jVar)"; 
			_varList_[110]="Y.MILES(jVar)"; 
			_varList_[111]="Y.MILES.VAL(jVar)"; 
			_varList_[112]="Y.MOD.REC(jVar)"; 
			_varList_[113]="Y.NEW.REC(jVar)"; 
			_varList_[114]="Y.NEXT(jVar)"; 
			_varList_[115]="Y.NO.GEN(jVar)"; 
			_varList_[116]="Y.NOTRAVREC(jVar)"; 
			_varList_[117]="Y.PATH(jVar)"; 
			_varList_[118]="Y.POINT.USE(jVar)"; 
			_varList_[119]="Y.PRGM.ID(jVar)"; 
			_varList_[120]="Y.PROC.ALT(jVar)"; 
			_varList_[121]="Y.PROC.UPDATES(jVar)"; 
			_varList_[122]="Y.PRODUCTS(jVar)"; 
			_varList_[123]="Y.PROG.AIR(jVar)"; 
			_varList_[124]="Y.PROG.REL(jVar)"; 
			_varList_[125]="Y.PROG.TO.CHK(jVar)"; 
			_varList_[126]="Y.PROGRAM.ID(jVar)"; 
			_varList_[127]="Y.PROGRAMS(jVar)"; 
			_varList_[128]="Y.PTS.ID(jVar)"; 
			_varList_[129]="Y.REC.COM(jVar)"; 
			_varList_[130]="Y.REC.ID(jVar)"; 
			_varList_[131]="Y.REC.TO.READ(jVar)"; 
			_varList_[132]="Y.SEC.NAME(jVar)"; 
			_varList_[133]="Y.SEC.NAME.SET(jVar)"; 
			_varList_[134]="Y.STATUS(jVar)"; 
			_varList_[135]="Y.TOT.ALLCUST(jVar)"; 
			_varList_[136]="Y.TOT.ALLCUSTVAL(jVar)"; 
			_varList_[137]="Y.TOT.CUS.WR(jVar)"; 
			_varList_[138]="Y.TOT.CUST(long)"; 
			_varList_[139]="Y.TOT.MILES(jVar)"; 
			_varList_[140]="Y.TOT.MILES.SET(jVar)"; 
			_varList_[141]="Y.TOT.MILESVAL(jVar)"; 
			_varList_[142]="Y.TOT.PROD(jVar)"; 
			_varList_[143]="Y.TOT.PROG(jVar)"; 
			_varList_[144]="Y.TOT.UPD(jVar)"; 
			_varList_[145]="Y.UPD.ACC.MOV(jVar)"; 
		}
		return _varList_;
	}
	public int getNbLines(){return 546;}
	public static int getNbLinesStatic(){return 546;}
}
