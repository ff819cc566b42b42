package com.fendenor.t24.api.records.forex;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Typed view over a JSONObject keyed by field name. Every accessor reads and writes the object
 * held in pointer, so the record's state is exactly that object's entries.
 */
public class ForexRecord extends T24Record {
	/**
	 * Each setter and its getter use the same key string. Renaming one side makes writes and reads
	 * land in different entries.
	 */
	private JSONObject pointer = null;

	/**
	 * Returns the live TField stored under "counterparty", creating or converting it on first
	 * read. Later calls return the same instance, so edits made to it change the record.
	 */
	public TField getCounterparty() {
		try {
			// opt yields null only for a missing key. A stored JSONObject.NULL is not null here
			// and falls to the branch below, where its toString gives a TField holding "null", not
			// "".
			Object obj = pointer.opt("counterparty");
			if (obj == null) {
				// A missing field is created as an empty TField and written back, so a second call
				// returns this same object rather than a new one.
				obj = new TField("");
				pointer.put("counterparty", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("counterparty", obj);
			}
			// Reapplied on every read because the instance is shared, so it picks up the record's
			// current unmodifiable state, including on fields handed out earlier.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException carrying only the
			// message text.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, whatever was stored is overwritten by a fresh no-arg TField.
			// The previous value is lost and the caller gets a blank field instead of an error.
			TField obj = new TField();
			pointer.put("counterparty", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	/**
	 * checkModifiable runs before the write, so a refused call leaves the stored entry untouched.
	 * Passing null removes the key, since JSONObject.put drops a key on a null value, and the next
	 * get then returns a new empty TField.
	 */
	public void setDealerDesk(TField dealerDesk) {
		checkModifiable();

		// Replaces the entry outright. A TField returned by an earlier getDealerDesk is detached
		// from the record, and edits to it no longer reach it.
		this.pointer.put("dealerDesk", dealerDesk);
	}

	/**
	 * The sequence is stored as given, not as a TField. It is converted by toString only on the
	 * next getDealerDesk call, so changes to a mutable CharSequence made before that read show up
	 * in the field.
	 */
	public void setDealerDesk(CharSequence dealerDeskString) {
		checkModifiable();

		this.pointer.put("dealerDesk", dealerDeskString);
	}

	/**
	 * Same read-and-wrap rules as getCounterparty, under key "dealerDesk".
	 */
	public TField getDealerDesk() {
		try {
			Object obj = pointer.opt("dealerDesk");
			if (obj == null) {
				obj = new TField("");
				pointer.put("dealerDesk", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("dealerDesk", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("dealerDesk", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setCurrencyMarket(TField currencyMarket) {
		checkModifiable();

		this.pointer.put("currencyMarket", currencyMarket);
	}

	public void setCurrencyMarket(CharSequence currencyMarketString) {
		checkModifiable();

		this.pointer.put("currencyMarket", currencyMarketString);
	}

	/**
	 * Same rules as getCounterparty, under key "currencyMarket".
	 */
	public TField getCurrencyMarket() {
		try {
			Object obj = pointer.opt("currencyMarket");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencyMarket", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencyMarket", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("currencyMarket", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setCurrencyBought(TField currencyBought) {
		checkModifiable();

		this.pointer.put("currencyBought", currencyBought);
	}

	public void setCurrencyBought(CharSequence currencyBoughtString) {
		checkModifiable();

		this.pointer.put("currencyBought", currencyBoughtString);
	}

	/**
	 * Same rules as getCounterparty, under key "currencyBought".
	 */
	public TField getCurrencyBought() {
		try {
			Object obj = pointer.opt("currencyBought");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencyBought", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencyBought", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("currencyBought", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setAmountBought(TField amountBought) {
		checkModifiable();

		this.pointer.put("amountBought", amountBought);
	}

	public void setAmountBought(CharSequence amountBoughtString) {
		checkModifiable();

		this.pointer.put("amountBought", amountBoughtString);
	}

	/**
	 * Same rules as getCounterparty, under key "amountBought". The text is kept as stored, with no
	 * numeric parsing here.
	 */
	public TField getAmountBought() {
		try {
			Object obj = pointer.opt("amountBought");
			if (obj == null) {
				obj = new TField("");
				pointer.put("amountBought", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("amountBought", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("amountBought", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setValueDateBuy(TField valueDateBuy) {
		checkModifiable();

		this.pointer.put("valueDateBuy", valueDateBuy);
	}

	public void setValueDateBuy(CharSequence valueDateBuyString) {
		checkModifiable();

		this.pointer.put("valueDateBuy", valueDateBuyString);
	}

	/**
	 * Same rules as getCounterparty, under key "valueDateBuy". The text is not parsed as a date.
	 */
	public TField getValueDateBuy() {
		try {
			Object obj = pointer.opt("valueDateBuy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("valueDateBuy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("valueDateBuy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("valueDateBuy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setCurrencySold(TField currencySold) {
		checkModifiable();

		this.pointer.put("currencySold", currencySold);
	}

	public void setCurrencySold(CharSequence currencySoldString) {
		checkModifiable();

		this.pointer.put("currencySold", currencySoldString);
	}

	/**
	 * Same rules as getCounterparty, under key "currencySold".
	 */
	public TField getCurrencySold() {
		try {
			Object obj = pointer.opt("currencySold");
			if (obj == null) {
				obj = new TField("");
				pointer.put("currencySold", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("currencySold", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("currencySold", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setAmountSold(TField amountSold) {
		checkModifiable();

		this.pointer.put("amountSold", amountSold);
	}

	public void setAmountSold(CharSequence amountSoldString) {
		checkModifiable();

		this.pointer.put("amountSold", amountSoldString);
	}

	/**
	 * Same rules as getCounterparty, under key "amountSold". The text is kept as stored.
	 */
	public TField getAmountSold() {
		try {
			Object obj = pointer.opt("amountSold");
			if (obj == null) {
				obj = new TField("");
				pointer.put("amountSold", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("amountSold", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("amountSold", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setValueDateSell(TField valueDateSell) {
		checkModifiable();

		this.pointer.put("valueDateSell", valueDateSell);
	}

	public void setValueDateSell(CharSequence valueDateSellString) {
		checkModifiable();

		this.pointer.put("valueDateSell", valueDateSellString);
	}

	/**
	 * Same rules as getCounterparty, under key "valueDateSell".
	 */
	public TField getValueDateSell() {
		try {
			Object obj = pointer.opt("valueDateSell");
			if (obj == null) {
				obj = new TField("");
				pointer.put("valueDateSell", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("valueDateSell", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("valueDateSell", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setSpotRate(TField spotRate) {
		checkModifiable();

		this.pointer.put("spotRate", spotRate);
	}

	public void setSpotRate(CharSequence spotRateString) {
		checkModifiable();

		this.pointer.put("spotRate", spotRateString);
	}

	/**
	 * Same rules as getCounterparty, under key "spotRate".
	 */
	public TField getSpotRate() {
		try {
			Object obj = pointer.opt("spotRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("spotRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("spotRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("spotRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setForwardRate(TField forwardRate) {
		checkModifiable();

		this.pointer.put("forwardRate", forwardRate);
	}

	public void setForwardRate(CharSequence forwardRateString) {
		checkModifiable();

		this.pointer.put("forwardRate", forwardRateString);
	}

	/**
	 * Same rules as getCounterparty, under key "forwardRate".
	 */
	public TField getForwardRate() {
		try {
			Object obj = pointer.opt("forwardRate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("forwardRate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("forwardRate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("forwardRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setSwapBaseCcy(TField swapBaseCcy) {
		checkModifiable();

		this.pointer.put("swapBaseCcy", swapBaseCcy);
	}

	public void setSwapBaseCcy(CharSequence swapBaseCcyString) {
		checkModifiable();

		this.pointer.put("swapBaseCcy", swapBaseCcyString);
	}

	/**
	 * Same rules as getCounterparty, under key "swapBaseCcy".
	 */
	public TField getSwapBaseCcy() {
		try {
			Object obj = pointer.opt("swapBaseCcy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("swapBaseCcy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("swapBaseCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("swapBaseCcy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBroker(TField broker) {
		checkModifiable();

		this.pointer.put("broker", broker);
	}

	public void setBroker(CharSequence brokerString) {
		checkModifiable();

		this.pointer.put("broker", brokerString);
	}

	/**
	 * Same rules as getCounterparty, under key "broker".
	 */
	public TField getBroker() {
		try {
			Object obj = pointer.opt("broker");
			if (obj == null) {
				obj = new TField("");
				pointer.put("broker", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("broker", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("broker", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBrokerage(TField brokerage) {
		checkModifiable();

		this.pointer.put("brokerage", brokerage);
	}

	public void setBrokerage(CharSequence brokerageString) {
		checkModifiable();

		this.pointer.put("brokerage", brokerageString);
	}

	/**
	 * Same rules as getCounterparty, under key "brokerage".
	 */
	public TField getBrokerage() {
		try {
			Object obj = pointer.opt("brokerage");
			if (obj == null) {
				obj = new TField("");
				pointer.put("brokerage", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("brokerage", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("brokerage", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBrokerageCcy(TField brokerageCcy) {
		checkModifiable();

		this.pointer.put("brokerageCcy", brokerageCcy);
	}

	public void setBrokerageCcy(CharSequence brokerageCcyString) {
		checkModifiable();

		this.pointer.put("brokerageCcy", brokerageCcyString);
	}

	/**
	 * Same rules as getCounterparty, under key "brokerageCcy".
	 */
	public TField getBrokerageCcy() {
		try {
			Object obj = pointer.opt("brokerageCcy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("brokerageCcy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("brokerageCcy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("brokerageCcy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setBrokerageAmount(TField brokerageAmount) {
		checkModifiable();

		this.pointer.put("brokerageAmount", brokerageAmount);
	}

	public void setBrokerageAmount(CharSequence brokerageAmountString) {
		checkModifiable();

		this.pointer.put("brokerageAmount", brokerageAmountString);
	}

	/**
	 * Same rules as getCounterparty, under key "brokerageAmount".
	 */
	public TField getBrokerageAmount() {
		try {
			Object obj = pointer.opt("brokerageAmount");
			if (obj == null) {
				obj = new TField("");
				pointer.put("brokerageAmount", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("brokerageAmount", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("brokerageAmount", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setConfirmdByBroker(TField confirmdByBroker) {
		checkModifiable();

		this.pointer.put("confirmdByBroker", confirmdByBroker);
	}

	public void setConfirmdByBroker(CharSequence confirmdByBrokerString) {
		checkModifiable();

		this.pointer.put("confirmdByBroker", confirmdByBrokerString);
	}

	/**
	 * Same rules as getCounterparty, under key "confirmdByBroker", spelled exactly as the setter
	 * writes it.
	 */
	public TField getConfirmdByBroker() {
		try {
			Object obj = pointer.opt("confirmdByBroker");
			if (obj == null) {
				obj = new TField("");
				pointer.put("confirmdByBroker", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("confirmdByBroker", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("confirmdByBroker", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setLimitReferenceNo(TField limitReferenceNo) {
		checkModifiable();

		this.pointer.put("limitReferenceNo", limitReferenceNo);
	}

	public void setLimitReferenceNo(CharSequence limitReferenceNoString) {
		checkModifiable();

		this.pointer.put("limitReferenceNo", limitReferenceNoString);
	}

	/**
	 * Same rules as getCounterparty, under key "limitReferenceNo".
	 */
	public TField getLimitReferenceNo() {
		try {
			Object obj = pointer.opt("limitReferenceNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("limitReferenceNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("limitReferenceNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("limitReferenceNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setPositionTypeBuy(TField positionTypeBuy) {
		checkModifiable();

		this.pointer.put("positionTypeBuy", positionTypeBuy);
	}

	public void setPositionTypeBuy(CharSequence positionTypeBuyString) {
		checkModifiable();

		this.pointer.put("positionTypeBuy", positionTypeBuyString);
	}

	/**
	 * Same rules as getCounterparty, under key "positionTypeBuy".
	 */
	public TField getPositionTypeBuy() {
		try {
			Object obj = pointer.opt("positionTypeBuy");
			if (obj == null) {
				obj = new TField("");
				pointer.put("positionTypeBuy", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("positionTypeBuy", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("positionTypeBuy", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setPositionTypeSell(TField positionTypeSell) {
		checkModifiable();

		this.pointer.put("positionTypeSell", positionTypeSell);
	}

	public void setPositionTypeSell(CharSequence positionTypeSellString) {
		checkModifiable();

		this.pointer.put("positionTypeSell", positionTypeSellString);
	}

	/**
	 * Same rules as getCounterparty, under key "positionTypeSell".
	 */
	public TField getPositionTypeSell() {
		try {
			Object obj = pointer.opt("positionTypeSell");
			if (obj == null) {
				obj = new TField("");
				pointer.put("positionTypeSell", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("positionTypeSell", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("positionTypeSell", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setNegotiatedRefNo(TField negotiatedRefNo) {
		checkModifiable();

		this.pointer.put("negotiatedRefNo", negotiatedRefNo);
	}

	public void setNegotiatedRefNo(CharSequence negotiatedRefNoString) {
		checkModifiable();

		this.pointer.put("negotiatedRefNo", negotiatedRefNoString);
	}

	/**
	 * Same rules as getCounterparty, under key "negotiatedRefNo".
	 */
	public TField getNegotiatedRefNo() {
		try {
			Object obj = pointer.opt("negotiatedRefNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("negotiatedRefNo", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("negotiatedRefNo", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("negotiatedRefNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setDealDate(TField dealDate) {
		checkModifiable();

		this.pointer.put("dealDate", dealDate);
	}

	public void setDealDate(CharSequence dealDateString) {
		checkModifiable();

		this.pointer.put("dealDate", dealDateString);
	}

	/**
	 * Same rules as getCounterparty, under key "dealDate".
	 */
	public TField getDealDate() {
		try {
			Object obj = pointer.opt("dealDate");
			if (obj == null) {
				obj = new TField("");
				pointer.put("dealDate", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("dealDate", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("dealDate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	public void setRevaluationType(TField revaluationType) {
		checkModifiable();

		this.pointer.put("revaluationType", revaluationType);
	}

	public void setRevaluationType(CharSequence revaluationTypeString) {
		checkModifiable();

		this.pointer.put("revaluationType", revaluationTypeString);
	}

	/**
	 * Same rules as getCounterparty, under key "revaluationType".
	 */
	public TField getRevaluationType() {
		try {
			Object obj = pointer.opt("revaluationType");
			if (obj == null) {
				obj = new TField("");
				pointer.put("revaluationType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("revaluationType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("revaluationType", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;
		}
	}

	/**
	 * Only a TField overload exists for spotDate, so text must be wrapped by the caller first. A
	 * null still removes the key.
	 */
	public void setSpotDate(TField spotDate) {
		checkModifiable();

		this.pointer.put("spotDate", spotDate);
	}

}
