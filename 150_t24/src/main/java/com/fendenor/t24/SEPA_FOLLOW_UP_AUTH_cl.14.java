package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for SEPA.FOLLOW.UP.AUTH. Each jVar field stands for one BASIC variable, and the
 * INSERT methods bind most of them to named commons held by the session.
 */
public class SEPA_FOLLOW_UP_AUTH_cl extends jRunTime {


	public jVar _DEF_NB_RTN;
	public jVar _R_COMPANY;
	public jVar _SW_ACCOUNTING;
	public jVar _T_OV_CLASS;
	public jVar _ACT_OPCODE;
	public jVar _SEPAFIL_LENGTH;
	public jVar _NEXT_LAYOUT_ID;
	public jVar _R_NEW;
	public jVar _PASSED_NO;
	public jVar _TIME_STAMP;
	public jVar _R_ACT_LAYOUT;
	public jVar _R_NEXT_FTTC;
	public jVar _MSG_PURPOSE;
	public jVar _MSG_NATURE;
	public jVar _ETEXT;
	public jVar _OVERRIDE_APPL;
	public jVar _FN_SEPA_FOLLOW_UP;
	public jVar _F_SEPA_FOLLOW_UP;
	public jVar _SW_EB_ACCOUNTING;
	public jVar _R_NEXT_LAYOUT;
	public jVar _ID_COMPANY;
	public jVar _YTEXT;
	public jVar _SEPA_PEACH_ID;
	public jVar _SEPAFIL_ALLOWED_NARR;
	public jVar _DT;
	public jVar _NEXT_FTTC_ID;
	public jVar _COMI;
	public jVar _LCCY;
	public jVar _R_SEPA_PEACH;
	public jVar _R_USER;
	public jVar _LNGG;
	public jVar _SEPAFIL_ALLOWED_VALUE;
	public jVar _TEXT;
	public jVar _F_FILE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_DATES;
	public jVar _SEPAFIL_NAME;
	public jVar _R_SEPA_PARAMETER;
	public jVar _PASSED_CHAR;
	public jVar _TNO;
	public jVar _ID_NEW;
	public jVar _MSG_SENDER_RECEIVER;
	public jVar _TODAY;
	public jVar _OPERATOR;
	public jVar _APPLICATION;
	public jVar _DEF_VAL_RTN;
	public jVar _V;
	public jVar _E;
	public jVar _FULL_FNAME;


// Reads a variable by its BASIC name; a trailing "(...)" suffix is stripped and ignored.
public String getVarValue(String vn) {

		int indArr = vn.lastIndexOf("(");
		String k = "jVar";
		String p;
		if (indArr > 0) {
			p = vn.substring(indArr+1,vn.length()-1);
			vn = vn.substring(0, indArr);
		}
		
		
		String vname = jSystem.convertNameVar(vn);
		try {
			Field l;
			try {
				l = this.getClass().getDeclaredField(vname);
			} catch (NoSuchFieldException e) {
				// fall back to the fields declared in the superclass
				l = (this.getClass().getSuperclass()).getDeclaredField(vname);
			}
			// The field's declared type, not the stripped suffix, decides the conversion below.
			// Any lookup or cast error gives "N/A" rather than an exception.
			k = l.getType().getName();
			
			
			if (k.equals("long")) {
        return String.valueOf(((Long) l.get(this)).longValue());
      } else if (k.equals("String")) {
        return (String) l.get(this);
      }
      if (!k.equals("unknow")) {
        return ((jVar) l.get(this)).toExternalString();
      }

			try {
				return ((jVar) l.get(this)).toExternalString();

			}
			catch(Exception t) {

				try {
					String x =(String) l.get(this);
					return x;

				}
				catch(Exception y) {
          try {
					return String.valueOf(((Long) l.get(this)).longValue());
          } catch (Exception z) {
					}
				}
			}
		}
		catch(Exception e) {

			return "N/A";
		}
		return "N/A";
	}
// Writes a variable by its BASIC name; a trailing "(type)" suffix selects how the value is stored.
public String setVarValue(String vn,String v) {

		// Only a "(" after the first character counts as a suffix. "TNO(long)" gives the name
		// "TNO" and the kind "long", and a name with no suffix is handled as a jVar.
		int indArr = vn.lastIndexOf("(");
		String k = "jVar";
		if (indArr > 0) {
			k = vn.substring(indArr+1,vn.length()-1);
			vn = vn.substring(0, indArr);

		}
		// The field is looked up in this class first and then only in its direct superclass. A
		// name found in neither ends in "! Failure !".
		String vname = jSystem.convertNameVar(vn);
		try {
			Field l = null;
			try {
				 l = this.getClass().getDeclaredField(vname);
			}catch(NoSuchFieldException e) {}
			if (l==null) {
				l = (this.getClass().getSuperclass()).getDeclaredField(vname);

			}
			if (k.equals("long")) {

				// A "(long)" suffix needs v to parse as a long. A value such as "12a" throws, and
				// the method returns "! Failure !" instead of propagating the error.
				l.setLong(this,Long.parseLong(v));

			} else if(k.equals("String")) {

				l.set(this, v);

			}
			else
				{
					// For jVar fields the existing object is updated in place rather than
					// replaced, so a jVar bound to a named common stays shared and every holder
					// sees the new value. A null field fails here and yields "! Failure !".
					jVar x = (jVar) l.get(this);
					x.set(v);
					return v;

				}

			return v;

		}
		catch(Exception e) {

			return "! Failure !" ;
		}


	}


protected jVar fSepaPeachProcess_getPeachRecord(Object arg1) {
// In unit-test sessions the stub registered as "SepaPeachProcess.getPeachRecord" is called instead
// of the compiled routine, with the same single argument.
if (session.isUnitTest()) { 
    return session.findStub(new java.lang.String[]{
                                         "SepaPeachProcess.getPeachRecord"
                                       }).invoke(new Object[]{
                                                               arg1
                                                             });
     }
  else {
    return SepaPeachProcess_getPeachRecord_25_cl.INSTANCE(session).invoke(new Object[]{
                                                               arg1
                                                             });
     }
 }

/**
 * Inserts with nothing to bind for this routine just return 0, as every INSERT method does.
 */
public int INSERT__I__F_TRANSACTION() {
   return 0;
	}
public int INSERT__I__SEPADEF() {
   return 0;
	}
public int INSERT__I__SEPAFMT() {
		// Each field is fetched from its named common only while still null, so repeat calls keep
		// the same shared jVar. The number is the slot within that common, and slots not listed
		// are not bound here.
		if ( _NEXT_LAYOUT_ID==null) {
			_NEXT_LAYOUT_ID = session.getCommonNamed("SEPAFMT",0,"NEXT.LAYOUT.ID");
		}
		if ( _R_NEXT_LAYOUT==null) {
			_R_NEXT_LAYOUT = session.getCommonNamed("SEPAFMT",1,"R.NEXT.LAYOUT");
		}
		if ( _R_ACT_LAYOUT==null) {
			_R_ACT_LAYOUT = session.getCommonNamed("SEPAFMT",4,"R.ACT.LAYOUT");
		}
		if ( _OVERRIDE_APPL==null) {
			_OVERRIDE_APPL = session.getCommonNamed("SEPAFMT",13,"OVERRIDE.APPL");
		}
return 0;
}
public int INSERT__I__F_ACCOUNT() {
   return 0;
	}
public int INSERT__I__F_FUNDS_TRANSFER() {
   return 0;
	}
public int INSERT__I__SEPACTX() {
		if ( _SEPA_PEACH_ID==null) {
			_SEPA_PEACH_ID = session.getCommonNamed("SEPACTX",0,"SEPA.PEACH.ID");
		}
		if ( _R_SEPA_PEACH==null) {
			_R_SEPA_PEACH = session.getCommonNamed("SEPACTX",1,"R.SEPA.PEACH");
		}
return 0;
}
public int INSERT__I__F_STANDARD_SELECTION() {
   return 0;
	}
public int INSERT__I__NEXT_SEPALAY() {
		if ( _NEXT_FTTC_ID==null) {
			_NEXT_FTTC_ID = session.getCommonNamed("NEXT.SEPALAY",0,"NEXT.FTTC.ID");
		}
		if ( _R_NEXT_FTTC==null) {
			_R_NEXT_FTTC = session.getCommonNamed("NEXT.SEPALAY",1,"R.NEXT.FTTC");
		}
return 0;
}
public int INSERT__I__SEPAICF() {
   return 0;
	}
public int INSERT__I__F_FT_COMMISSION_TYPE() {
   return 0;
	}
public int INSERT__I__SEPA_FOLLOW_UP_AUTH_COMMON() {
		if ( _DEF_VAL_RTN==null) {
			_DEF_VAL_RTN = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",0,"DEF.VAL.RTN");
		}
		if ( _DEF_NB_RTN==null) {
			_DEF_NB_RTN = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",1,"DEF.NB.RTN");
		}
		if ( _DT==null) {
			_DT = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",2,"DT");
		}
		if ( _ACT_OPCODE==null) {
			_ACT_OPCODE = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",3,"ACT.OPCODE");
		}
		if ( _SW_ACCOUNTING==null) {
			_SW_ACCOUNTING = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",4,"SW.ACCOUNTING");
		}
		if ( _SW_EB_ACCOUNTING==null) {
			_SW_EB_ACCOUNTING = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",5,"SW.EB.ACCOUNTING");
		}
		if ( _F_SEPA_FOLLOW_UP==null) {
			_F_SEPA_FOLLOW_UP = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",6,"F.SEPA.FOLLOW.UP");
		}
		if ( _FN_SEPA_FOLLOW_UP==null) {
			_FN_SEPA_FOLLOW_UP = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",7,"FN.SEPA.FOLLOW.UP");
		}
		if ( _YTEXT==null) {
			_YTEXT = session.getCommonNamed("SEPA.FOLLOW.UP.AUTH",8,"YTEXT");
		}
return 0;
}
public int INSERT__I__F_CUSTOMER_CHARGE() {
   return 0;
	}
public int INSERT__I__EQUATE() {
   return 0;
	}
public int INSERT__I__F_COMPANY() {
   return 0;
	}
public int INSERT__I__SEPAIC() {
   return 0;
	}
public int INSERT__I__F_DEPT_ACCT_OFFICER() {
   return 0;
	}
public int INSERT__I__SEPAOC() {
   return 0;
	}
public int INSERT__I__ACT_SEPALAY() {
   return 0;
	}
public int INSERT__I__F_SEPA_PEACH() {
   return 0;
	}
public int INSERT__I__SEPAMSG() {
		if ( _MSG_NATURE==null) {
			_MSG_NATURE = session.getCommonNamed("SEPAMSG",0,"MSG.NATURE");
		}
		if ( _MSG_SENDER_RECEIVER==null) {
			_MSG_SENDER_RECEIVER = session.getCommonNamed("SEPAMSG",1,"MSG.SENDER.RECEIVER");
		}
		if ( _MSG_PURPOSE==null) {
			_MSG_PURPOSE = session.getCommonNamed("SEPAMSG",3,"MSG.PURPOSE");
		}
return 0;
}
public int INSERT__I__SEPAFIL() {
		if ( _SEPAFIL_NAME==null) {
			_SEPAFIL_NAME = session.getCommonNamed("SEPAFIL",3,"SEPAFIL.NAME");
		}
		if ( _SEPAFIL_LENGTH==null) {
			_SEPAFIL_LENGTH = session.getCommonNamed("SEPAFIL",4,"SEPAFIL.LENGTH");
		}
		if ( _SEPAFIL_ALLOWED_VALUE==null) {
			_SEPAFIL_ALLOWED_VALUE = session.getCommonNamed("SEPAFIL",6,"SEPAFIL.ALLOWED.VALUE");
		}
		if ( _SEPAFIL_ALLOWED_NARR==null) {
			_SEPAFIL_ALLOWED_NARR = session.getCommonNamed("SEPAFIL",7,"SEPAFIL.ALLOWED.NARR");
		}
return 0;
}
public int INSERT__I__SEPAREC() {
   return 0;
	}
public int INSERT__I__F_USER() {
   return 0;
	}
public int INSERT__I__COMMON() {
		if ( _R_COMPANY==null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			// The array is dimensioned to 500 only while the common still asks for initialisation,
			// and the flag is then cleared. So the first routine to reach this common sizes it,
			// and later ones keep its contents.
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if ( _R_DATES==null) {
			_R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
			if (_R_DATES.getNeedCommonInit()) {
				DIM(_R_DATES,new Object[]{500});
			}
			_R_DATES.setNeedCommonInit(false);
		}
		if ( _R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _APPLICATION==null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if ( _COMI==null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}
		if ( _E==null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
		}
		if ( _ETEXT==null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ( _FULL_FNAME==null) {
			_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON",35,"FULL.FNAME");
		}
		if ( _ID_COMPANY==null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		}
		if ( _ID_NEW==null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
		}
		if ( _LCCY==null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63,"LCCY");
		}
		if ( _LNGG==null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON",66,"LNGG");
		}
		if ( _OPERATOR==null) {
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71,"OPERATOR");
		}
		if ( _T_OV_CLASS==null) {
			_T_OV_CLASS = session.getCommonNamed("THE.GLOBUS.COMMON",83,"T.OV.CLASS");
		}
		if ( _TEXT==null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if ( _TIME_STAMP==null) {
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85,"TIME.STAMP");
		}
		if ( _TNO==null) {
			_TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86,"TNO");
		}
		if ( _TODAY==null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if ( _V==null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON",90,"V");
		}
		if ( _F_FILE==null) {
			_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON",125,"F.FILE");
		}
		if ( _R_USER==null) {
			_R_USER = session.getCommonNamed("GLOBUS1",0,"R.USER");
		}
		if ( _RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		// PASSED.NO and PASSED.CHAR are cleared on every call, unlike the commons above, which are
		// bound only once per instance.
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// numeric precision depends on the runtime
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
return 0;
}
public int INSERT__I__F_SEPA_PARAMETER() {
   return 0;
	}
public int INSERT__I__F_CUSTOMER() {
   return 0;
	}
public int INSERT__I__F_TAX_TYPE() {
   return 0;
	}
public int INSERT__I__F_FT_TXN_TYPE_CONDITION() {
   return 0;
	}
public int INSERT__I__F_FT_GROUP_CONDITION() {
   return 0;
	}
public int INSERT__I__F_SEPA_INWARD() {
   return 0;
	}
public int INSERT__I__SEPAIBAN() {
   return 0;
	}
public int INSERT__I__F_DATES() {
   return 0;
	}
public int INSERT__I__F_SEPA_CUSTOMER() {
   return 0;
	}
public int INSERT__I__SepaPeachProcess() {
	_l(1,"I_SepaPeachProcess",false);
	_l(2,"I_SepaPeachProcess",false);
	_l(3,"I_SepaPeachProcess",false);
	_l(4,"I_SepaPeachProcess",false);
	_l(5,"I_SepaPeachProcess",false);
return 0;
}
public int INSERT__I__SEPAPAR() {
		if ( _R_SEPA_PARAMETER==null) {
			_R_SEPA_PARAMETER = session.getCommonNamed("SEPAPAR",0,"R.SEPA.PARAMETER");
		}
return 0;
}
public int INSERT__I__F_SPF() {
   return 0;
	}
public int INSERT__I__F_SEPA_LAYOUT() {
   return 0;
	}
     }
