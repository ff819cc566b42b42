package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

	public class ACCOUNT_AUTHORISATION_cl extends jRunTime 
{
	
	// Returns the hidden field list of the named data structure, joined by field marks.
	public jVar getDataStructureFields (Object aContext)
	{
		String aFile = aContext.toString();
		StringBuilder fields = new StringBuilder();
		try
		{
			// getField finds only public fields and throws rather than returning null when none
			// matches. Dots in the name become underscores, so "A.B" looks up
			// "_h__i__d__d__e__n__fields_A_B".
			Field field = this.getClass().getField ("_h__i__d__d__e__n__fields_" + aFile.replace('.', '_') );
			if (field != null)
			{
				// Passing null works only for a static field. An instance field, or a value that
				// is not a String[], throws into the catch below.
				String[] descriptions =(String[]) field.get (null);
				// A separator goes before every element except the first. So {"X","Y"} gives X,
				// field mark, Y, and an empty array gives an empty string.
				boolean firstFlag = true;
				for (String it : descriptions)
				{
					if (!firstFlag)
						fields.append (sFM);
					firstFlag = false;
					fields.append (it);
				}
			}
		}
		catch (Exception e) {
			//do nothing
		}
		return jVarFactory.get (fields.toString());
	}

	
	public static String[] getDependenciesStatic() {
		// The array size must equal the number of entries below. Adding an entry without raising
		// 65 throws ArrayIndexOutOfBoundsException, and leftover slots stay null.
		String[] dependencies=new String[65];
		dependencies[0]="OPF";
		dependencies[1]="AC.DETERMINE.INIT.ASSET.TYPE";
		dependencies[2]="AC.HVT.MERGE";
		dependencies[3]="RC.RETRY.TRIGGER.UPDATE";
		dependencies[4]="AccountService.getOpenClearedBalance";
		dependencies[5]="ACCOUNT.DBR";
		dependencies[6]="COMMON.SAVE";
		dependencies[7]="CHECK.RECALC.ACCRUAL";
		dependencies[8]="F.READV";
		dependencies[9]="CDT";
		dependencies[10]="F.WRITE";
		dependencies[11]="AccountingEventsService.extractCustomerAccount";
		dependencies[12]="EXCEPTION.LOG";
		dependencies[13]="F.READU";
		dependencies[14]="Product.isInCompany";
		dependencies[15]="INT.ACC";
		dependencies[16]="AC.TRANSFER.BALANCE.FILES";
		dependencies[17]="F.READ";
		dependencies[18]="AccountService.getOpenActualBalance";
		dependencies[19]="CustomerService.getParent";
		dependencies[20]="ICA.UPD.GROUP.DETAIL";
		dependencies[21]="STORE.END.ERROR";
		dependencies[22]="TEC.RECORD.EVENT";
		dependencies[23]="AC.MERGE.PENDING.STMTS";
		dependencies[24]="AccountService.getWorkingBalance";
		dependencies[25]="CUSTOMER.CHARGE.CREATE";
		dependencies[26]="F.RELEASE";
		dependencies[27]="LI.GET.LIMIT.RECORD.PARENT";
		dependencies[28]="CALC.PROCESSING.TIME";
		dependencies[29]="AccountService.getOnlineActualBalance";
		dependencies[30]="TABLE.FILE.UPDATE";
		dependencies[31]="FATAL.ERROR";
		dependencies[32]="AC.CCY.IN.CHECK";
		dependencies[33]="COMMON.RESTORE";
		dependencies[34]="AccountService.getOnlineClearedBalance";
		dependencies[35]="CFQ";
		dependencies[36]="RE.GEN.AL.KEY";
		dependencies[37]="GET.ACCT.BRANCH";
		dependencies[38]="EB.READ.CONTRACT.BALANCES";
		dependencies[39]="UPDATE.GROUP.ACCOUNT";
		dependencies[40]="AC.DETERMINE.HVT.FLAG";
		dependencies[41]="RE.UPDATE.LINK.FILE";
		dependencies[42]="AC.GET.POSTING.RESTRICTION.DETAILS";
		dependencies[43]="TELLER.STMT.UPDATE";
		dependencies[44]="EB.READ.HISTORY.REC";
		dependencies[45]="AC.MOVE.STMT.PRINTED";
		dependencies[46]="DBR";
		dependencies[47]="EB.CALL.API";
		dependencies[48]="AC.UPDATE.NEXT.STMT";
		dependencies[49]="CustomerService.getRecord";
		dependencies[50]="EB.WRITE.CONTRACT.BALANCES";
		dependencies[51]="EB.GROUP";
		dependencies[52]="CACHE.READ";
		dependencies[53]="AUTH.AND.HIST.WRITE";
		dependencies[54]="F.DELETE";
		dependencies[55]="F.MATREAD";
		dependencies[56]="LIMIT.ACCOUNT.INCLUDE";
		dependencies[57]="RE.getAppConsolFieldList";
		dependencies[58]="AZ.REMOVE.AVAIL.SUB.ACC";
		dependencies[59]="RE.isFieldInConsolKey";
		dependencies[60]="LIMIT.GET.PRODUCT";
		dependencies[61]="SEQSX";
		dependencies[62]="CHARX";
		dependencies[63]="CHARSX";
		dependencies[64]="SEQX";
		
		return dependencies;
	}
	
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.AUTHORISATION.b";}

	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.AUTHORISATION.b";}

	/**
	 * The instance and static variants return identical strings and must be changed together.
	 */
	public String getCompileInfo(){return "1588018890570\t27 Apr 2020 20:21:30\tbuildhost.example\t0";}
	public static String getCompileInfoStatic(){return "1588018890570\t27 Apr 2020 20:21:30\tbuildhost.example\t0";}

	public String getPackageBasic(){return "AC.AccountOpening";}

	public static String getPackageBasicStatic(){return "AC.AccountOpening";}

	public String getImportBasic(){return "com.fendenor.t24";}

	public static String getImportBasicStatic(){return "com.fendenor.t24";}

	public java.lang.String getVersion() {return "R20_AMR.0";}

	public static java.lang.String getVersionStatic() {return "R20_AMR.0";}

	public String getReplacementInfo(){return "false";}
}
