/*
 * Catalogues the open-platform interfaces as enum constants, each pairing a dotted method code
 * such as open.base.trade.refund with a Chinese description. The constructor stores both strings
 * in final fields once per constant while the enum class initializes, and the two getters return
 * them unchanged; nothing else in the type holds state or changes afterwards. The method code, not
 * the constant name, identifies an interface: OPEN_MERCHANT_APPLY carries
 * open.base.merchant.apply, and OPEN_BASE_TRADE_MEMBER_TRANSFER_B2B carries
 * open.base.trade.member.transfer.acct2acct, so name() and getMethod() give different text.
 * Descriptions repeat across constants, so a description cannot pick out a single constant.
 */
package com.brivitro.open.sdk.common.enums;

/**
 * 第三方开放接口枚举
 */
public enum OpenApiMethodEnum {
    /**
     * 卡bin信息查询
     */
    OPEN_BASE_COMMON_CARDBIN("open.base.common.cardbin", "卡bin信息查询"),
    /**
     * 卡bin信息模糊查询
     */
    OPEN_BASE_COMMON_LIKE_CARDBIN("open.base.common.like.cardbin", "卡bin信息模糊查询"),
    /**
     * 文件上传
     */
    OPEN_BASE_UPLOAD("open.base.upload", "文件上传"),
    /**
     * 查询场景信息
     */
    OPEN_INNER_BASIC_QUERYSCENE("open.inner.basic.queryScene", "查询场景信息"),
    /**
     * 会员短信发送
     */
    OPEN_BASE_MEMBER_SEND_SMS("open.base.member.sendSms", "会员短信发送"),
    /**
     * 身份证ocr识别
     */
    OPEN_BASE_IDCARD_OCR("open.base.idCard.ocr", "身份证ocr识别"),
    /**
     * 银行卡ocr识别
     */
    OPEN_BASE_BANKCARD_OCR("open.base.bankCard.ocr", "银行卡ocr识别"),
    /**
     * 营业执照ocr识别
     */
    OPEN_BASE_BUSINESS_LICENSE_OCR("open.base.businessLicense.ocr", "营业执照ocr识别"),
    /**
     * 支行信息查询
     */
    OPEN_BASE_SUB_BANK_QUERY("open.base.sub.bank.query", "支行信息查询"),
    /**
     * 卡bin信息查询
     */
    OPEN_BASE_CARD_BIN_QUERY("open.base.card.bin.query", "卡bin信息查询"),
    /**
     * 身份证人像面验真
     */
    OPEN_BASE_IDCARD_FACIAL_VERITY("open.base.idCard.facial.verify", "身份证人像面验真"),
    /**
     * 身份证信息验真
     */
    OPEN_BASE_IDCARD_INFO_VERITY("open.base.idCard.info.verify", "身份证信息验真"),
    /**
     * 开放平台用户第三方扫码更新
     */
    OPEN_BASE_USER_QRCODE_UPDATE("open.base.user.qrcode.update", "开放平台用户第三方扫码更新"),
    /**
     * 商户入网
     */
    OPEN_MERCHANT_APPLY("open.base.merchant.apply", "商户入网"),
    /**
     * 商户开通审核查询
     */
    OPEN_BASE_MERCHANT_AUDIT_QUERY("open.base.merchant.audit.query", "商户开通审核查询"),
    /**
     * 结算卡信息修改
     */
    OPEN_BASE_MERCHANT_SETTLEINFO_MODIFY("open.base.merchant.settleInfo.modify", "结算卡信息修改"),
    /**
     * 商户基础信息查询
     */
    OPEN_BASE_MERCHANT_QUERY("open.base.merchant.query", "商户基础信息查询"),
    /**
     * 商户基础信息修改
     */
    OPEN_BASE_MERCHANT_BASE_INFO_MODIFY("open.base.merchant.base.info.modify", "商户基础信息修改"),
    /**
     * 开放平台-用户余额查询
     */
    OPEN_BASE_MEMBER_BALANCE_QUERY("open.base.member.balance.query", "开放平台-用户余额查询"),
    /**
     * 开放平台-用户信息查询
     */
    OPEN_BASE_MEMBER_CUSTOMERINFO_QUERY("open.base.member.customerInfo.query", "开放平台-用户信息查询"),
    /**
     * 开放平台-绑卡列表查询
     */
    OPEN_BASE_MEMBER_BINDCARD_QUERY("open.base.member.bindCard.query", "开放平台-绑卡列表查询"),
    /**
     * 获取商户进件链接
     */
    OPEN_MERCHANT_GET_REGISTER_URL("open.base.merchant.register.getUrl", "获取商户进件链接"),
    /**
     * 商户余额查询
     */
    OPEN_BASE_MERCHANT_BALANCE_QUERY("open.base.merchant.balance.query", "商户余额查询"),
    /**
     * 商户绑定微信appid
     */
    OPEN_BASE_MERCHANT_WECHAT_BIND("open.base.merchant.wechat.bind", "商户绑定微信appid"),
    /**
     * 商户产品开通申请
     */
    OPEN_BASE_MERCHANT_PRODUCT_APPLY("open.base.merchant.product.apply", "商户产品开通申请"),
    /**
     * 商户产品开通审核查询
     */
    OPEN_BASE_MERCHANT_PRODUCT_AUDIT_QUERY("open.base.merchant.product.audit.query", "商户产品开通审核查询"),
    /**
     * 商户基础信息修改审核查询
     */
    OPEN_BASE_MERCHANT_MODIFY_AUDIT_QUERY("open.base.merchant.modify.audit.query", "商户基础信息修改审核查询"),
    /**
     * 商户基础信息修改审核查询
     */
    OPEN_BASE_MERCHANT_SETTLEINFO_AUDIT_QUERY("open.base.merchant.settleInfo.audit.query", "商户基础信息修改审核查询"),
    /**
     * 绑卡申请
     */
    OPEN_BASE_MEMBER_BANKCARD_SIGN("open.base.member.bankcard.sign", "绑卡申请"),
    /**
     * 绑卡确认
     */
    OPEN_BASE_MEMBER_BANKCARD_SIGN_CONFIRM("open.base.member.bankcard.sign.confirm", "绑卡确认"),
    /**
     * 银行卡列表
     */
    OPEN_BASE_MEMBER_BANKCARD_LIST("open.base.member.bankcard.list", "银行卡列表"),
    /**
     * 银行卡列表(内部)
     */
    INNER_OPEN_BASE_MEMBER_BANKCARD_LIST("inner.open.base.member.bankcard.list", "银行卡列表"),
    /**
     * 银行卡详情
     */
    INNER_OPEN_BASE_MEMBER_BANKCARD_DETAIL("inner.open.base.member.bankcard.detail", "银行卡详情"),
    /**
     * 银行卡解绑
     */
    OPEN_BASE_MEMBER_BANKCARD_UNBIND("open.base.member.bankcard.unbind", "银行卡解绑"),
    /**
     * 用户结算卡修改
     */
    OPEN_BASE_MEMBER_SETTLE_UPDATE_CARD("open.base.member.settle.updateCard", "用户结算卡修改"),

    /**
     * 个人会员一键开户
     */
    OPEN_BASE_MEMBER_OPENPERSONMEMBER("open.base.member.openPersonMember", "个人会员一键开户"),
    /**
     * 接口名称：是否设置支付密码 接口代码：open.base.member.check.hasPayPwd
     */
    OPEN_BASE_MEMBER_HASSETPAYPWD("open.base.member.check.hasPayPwd", "是否设置支付密码"),
    /**
     * 接口名称：首次设置支付密码 接口代码：open.base.member.set.payPwd
     */
    OPEN_BASE_MEMBER_SETPAYPWD("open.base.member.set.payPwd", "首次设置支付密码"),

    /**
     * 接口名称：校验支付密码 接口代码：open.base.member.verify.payPwd
     */
    OPEN_BASE_MEMBER_VERIFYPAYPWD("open.base.member.verify.payPwd", "校验支付密码"),

    /**
     * 接口名称：根据老支付密码修改新支付密码 接口代码：open.base.member.update.payPwd
     */
    OPEN_BASE_MEMBER_UPDATEPAYPWD("open.base.member.update.payPwd", "根据老支付密码修改新支付密码"),

    /**
     * 接口名称：忘记密码, 传短信验证码 接口代码：open.base.member.forget.payPwd.with.smsCode
     */
    OPEN_BASE_MEMBER_FORGETPAYPWD("open.base.member.forget.payPwd.with.smsCode", "忘记密码, 传短信验证码"),

    /**
     * 接口名称：忘记密码, 不传短信验证码
     * 接口代码：open.base.member.forget.payPwd.without.smsCode
     */
    OPEN_BASE_MEMBER_FORGETPAYPWDNOCHECK("open.base.member.forget.payPwd.without.smsCode", "忘记密码, 不传短信验证码"),

    /**
     * 接口名称：忘记密码, 发送短信
     * 接口代码:open.base.member.forget.payPwd.sendSms
     */
    OPEN_BASE_MEMBER_SENDSMS("open.base.member.forget.payPwd.sendSms", "忘记密码, 发送短信"),

    /**
     * 接口名称：忘记密码, 短信验证码校验
     * 接口代码：open.base.member.forget.payPwd.checkBySms
     */
    OPEN_BASE_MEMBER_CHECKSMS("open.base.member.forget.payPwd.checkBySms", "忘记密码, 短信验证码校验"),
    /**
     * 网关支付
     */
    OPEN_BASE_TRADE_GATEWAY("open.base.trade.merchantGateway", "网关支付"),
    /**
     * 统一收银台下单
     */
    OPEN_BASE_TRADE_CASHIERORDER("open.base.trade.cashier.createOrder", "统一收银台下单"),
    /**
     * 订单关闭
     */
    OPEN_BASE_TRADE_CASHIERCLOSE("open.base.trade.order.close", "订单关闭"),
    /**
     * 关闭订单
     */
    OPEN_CASHIER_CLOSE_ORDER("open.base.cashier.close.order", "关闭订单"),
    /**
     * 协议支付签约申请
     */
    OPEN_BASE_TRADE_SIGNAPPLY("open.base.trade.signApply", "协议支付签约申请"),
    /**
     * 协议支付签约确认
     */
    OPEN_BASE_TRADE_SIGNCONFIRM("open.base.trade.signConfirm", "协议支付签约确认"),
    /**
     * 协议支付解约
     */
    OPEN_BASE_TRADE_SIGNTERMINATE("open.base.trade.signTerminate", "协议支付解约"),
    /**
     * 协议支付
     */
    OPEN_BASE_TRADE_PROTOCOLPAY("open.base.trade.protocolPay", "协议支付"),
    /**
     * 支付订单查询
     */
    OPEN_BASE_TRADE_PAY_TRADEQUERY("open.base.trade.pay.order.query", "支付订单查询"),
    /**
     * 退款订单查询
     */
    OPEN_BASE_TRADE_REFUND_TRADEQUERY("open.base.trade.refund.order.query", "退款订单查询"),
    /**
     * 提现订单查询
     */
    OPEN_BASE_TRADE_WITHDRAW_TRADEQUERY("open.base.trade.withdraw.order.query", "提现订单查询"),
    /**
     * 代付订单查询
     */
    OPEN_BASE_TRADE_DEFRAY_TRADEQUERY("open.base.trade.defray.order.query", "代付订单查询"),
    /**
     * 交易分页查询
     */
    OPEN_BASE_TRADE_TRADEPAGE("open.base.trade.tradePage", "交易分页查询"),
    /**
     * 单笔代付
     */
    OPEN_BASE_TRADE_DEFRAY("open.base.trade.defray", "单笔代付"),
    /**
     * 交易退款
     */
    OPEN_BASE_TRADE_REFUND("open.base.trade.refund", "交易退款"),
    /**
     * 移动支付
     */
    OPEN_BASE_TRADE_UNIFYPAY("open.base.trade.unifyPay", "移动支付"),
    /**
     * 延迟分账
     */
    OPEN_BASE_TRADE_DELAYSHARING("open.base.trade.delaySharing", "延迟分账"),
    /**
     * 交易凭证下载
     */
    OPEN_BASE_TRADE_TRADEVOUCHER("open.base.trade.voucher.download", "交易凭证下载"),
    /**
     * 兔喜批量代付
     */
    OPEN_BASE_TRADE_BATCH_DEFRAY("open.base.trade.applyDelayDefray", "兔喜批量代付"),
    /**
     * 可分账金额查询
     */
    OPEN_BASE_TRADE_QUERY_SHARING_AMOUNT("open.base.trade.query.sharing.amount", "可分账金额查询"),
    /**
     * 分账明细查询
     */
    OPEN_BASE_TRADE_DIVIDEQUERY("open.base.trade.divideQuery", "分账明细查询"),
    /**
     * 聚合扫码下单
     */
    OPEN_BASE_TRADE_COMBINESCANORDER("open.base.trade.combineScanOrder", "聚合扫码下单"),
    /**
     * 分账到卡提现
     */
    OPEN_BASE_TRADE_SHARINGWITHDRAW("open.base.trade.sharingWithdraw", "分账到卡提现"),
    /**
     * 用户注册实名
     */
    OPEN_BASE_USER_REGISTER_AUTH("open.base.user.register.auth", "用户注册实名"),

    /**
     * 收银台余额支付/协议支付
     */
    OPEN_CASHIER_BALANCE_CARD_PAY("open.base.cashier.pay.balanceOrCard", "收银台余额支付/协议支付"),

    /**
     * 收银台三方支付
     */
    OPEN_CASHIER_THIRD_PART_PAY("open.base.cashier.pay.third", "收银台三方支付"),

    /**
     * 收银台三方支付授权
     */
    OPEN_CASHIER_THIRD_PART_AUTH("open.base.cashier.pay.third.auth", "收银台三方支付授权"),

    /**
     * 收银台绑卡申请
     */
    OPEN_CASHIER_CARD_SIGN_APPLY("open.base.cashier.bind.card.apply", "收银台绑卡申请"),

    /**
     * 收银台一键绑卡
     */
    OPEN_CASHIER_CARD_SIGN_ONE_KEY("open.base.cashier.bind.card.oneKey", "收银台一键绑卡"),

    /**
     * 绑卡协议
     */
    OPEN_CASHIER_CARD_SIGN_BANK_AGREE("open.base.cashier.bind.card.bank.agree", "绑卡协议"),

    /**
     * 查询一键绑卡结果
     */
    OPEN_CASHIER_CARD_SIGN_ONE_KEY_QUERY("open.base.cashier.bind.card.oneKey.query", "收银台一键绑卡查询结果"),

    /**
     * 收银台网银b2c支付
     */
    OPEN_CASHIER_B2C_PAY("open.base.cashier.pay.b2c", "收银台网银b2c支付"),

    /**
     * 收银台绑卡确认
     */
    OPEN_CASHIER_CARD_SIGN_CONFIRM("open.base.cashier.bind.card.confirm", "收银台绑卡确认"),

    /**
     * 收银台授权
     */
    OPEN_CASHIER_PAY_AUTH("open.base.cashier.pay.auth", "收银台授权"),

    /**
     * 收银台查询会员账户
     */
    OPEN_CASHIER_QUERY_MEMBER_ACCOUNT("open.base.cashier.query.member.account", "收银台查询会员账户"),

    /**
     * 收银台查询订单
     */
    OPEN_CASHIER_QUERY_ORDER("open.base.cashier.query.order", "收银台查询订单"),

    /**
     * 收银台token查询
     */
    OPEN_CASHIER_TOKEN_QUERY("open.base.cashier.query.token", "收银台token查询"),

    /**
     * 查询支持银行信息
     */
    OPEN_CASHIER_SUPPORT_BANK_INFO_QUERY("open.base.cashier.support.bank.info.query", "查询支持银行信息"),

    /**
     * 查询支持银行首字母分类信息
     */
    OPEN_CASHIER_SUPPORT_BANK_FIRST_CHAR_INFO_QUERY("open.base.cashier.support.bank.first.char.info.query", "查询支持银行首字母分类信息"),

    /**
     * 收银台查询支付方式
     */
    OPEN_CASHIER_QUERY_PAY_WAY("open.base.cashier.query.payWay", "收银台查询支付方式"),

    /**
     * 收银台查询企业余额列表
     */
    OPEN_CASHIER_QUERY_ENTERPRISE("open.base.cashier.query.enterprise.balance.list", "收银台查询企业余额列表"),

    /**
     * 收银台查询卡列表
     */
    OPEN_CASHIER_QUERY_CARD_LIST("open.base.cashier.query.card.list", "收银台查询卡列表"),

    /**
     * 集团合单支付统一下单
     */
    OPEN_GROUP_TRADE_CASHIER_CREATEORDER("open.group.trade.cashier.createOrder", "集团合单支付统一下单"),
    /**
     * 集团合单支付退款
     */
    OPEN_GROUP_TRADE_CASHIER_REFUND("open.group.trade.cashier.refund", "集团合单支付退款"),

    /**
     * 收银台中天余额支付确认
     */
    OPEN_GROUP_CASHIER_BALANCE_PAY_CONFIRM("open.group.cashier.balance.pay.confirm", "收银台中天余额支付确认"),
    /**
     * 会员转账(户到户)
     */
    OPEN_BASE_TRADE_MEMBER_TRANSFER_B2B("open.base.trade.member.transfer.acct2acct", "会员转账(户到户)"),
    /**
     * 会员转账(户到卡)
     */
    OPEN_BASE_TRADE_MEMBER_TRANSFER_B2C("open.base.trade.member.transfer.acct2card", "会员转账(户到卡)"),
    /**
     * 会员转账(卡到户)
     */
    OPEN_BASE_TRADE_MEMBER_TRANSFER_C2B("open.base.trade.member.transfer.card2acct", "会员转账(卡到户)"),
    /**
     * 会员充值预下单
     */
    OPEN_BASE_TRADE_MEMBER_RECHARGE_PRE("open.base.trade.member.recharge.pre", "会员充值预下单"),
    /**
     * 会员充值确认
     */
    OPEN_BASE_TRADE_MEMBER_RECHARGE_CONFIRM("open.base.trade.member.recharge.confirm", "会员充值确认"),
    /**
     * 会员提现
     */
    OPEN_BASE_TRADE_MEMBER_DRAW("open.base.trade.member.draw", "会员提现"),

    /**
     * 会员批量b2b 转账
     */
    OPEN_BASE_TRADE_MEMBER_BATCH_TRANSFER("open.base.trade.member.batch.acct2acct.transfer", "会员批量b2b 转账"),
    /**
     * 查询批量转账记录
     */
    OPEN_BASE_TRADE_MEMBER_QUERY_TRANSFER_RECODE("open.base.trade.member.query.batch.transfer.recode", "查询批量转账记录"),
    /**
     * 申请签约ticket
     */
    OPEN_BASE_MEMBER_SIGN_TICKET("open.base.member.sign.ticket.apply", "申请签约ticket"),
    /**
     * 查询签约状态
     */
    OPEN_BASE_MEMBER_QUERY_SIGN_RESULT("open.base.member.query.sign.result", "查询签约状态"),
    /**
     * 解约发起
     */
    OPEN_BASE_MEMBER_UNBIND_SIGN("open.base.member.unbind.sign", "解约发起"),
    /**
     * 代付回调
     */
    OPEN_BASE_TRADE_DEFRAY_CALLBACK("open.base.trade.defray.callback", "代付回调"),

    /**
     * 代付回调job
     */
    OPEN_BASE_TRADE_DEFRAY_CALLBACKJOB("open.base.trade.defray.callbackJob", "代付回调"),

    /**
     * 账单下载
     */
    OPEN_BASE_TRADE_BILL_DOWNLOAD("open.base.trade.billDownload", "账单下载"),

    /**
     * 企业助手
     */
    OPEN_BASE_ACCOUNT_ENTERPRISE_ASSIST("open.base.account.enterprise.assist", "企业助手"),

    /**
     * 会员交易查询
     */
    OPEN_TRADE_MEMBER_TRADE_QUERY("open.base.trade.member.trade.query", "会员交易查询"),

    /**
     * 查询会员信息
     */
    OPEN_BASE_MEMBER_MEMBERINFO_QUERY("open.base.member.memberInfo.query", "查询会员信息"),

    /**
     * 会员账户一键开通
     */
    OPEN_BASE_MEMBER_ACCOUNT_OPEN("open.base.member.account.open", "会员账户一键开通"),
    /**
     * 接口名称：会员账户信息查询
     */
    OPEN_BASE_MEMBER_ACCOUNT_CUSTOMERINFO_QUERY("open.base.member.account.customerInfo.query", "会员账户信息查询"),
    /**
     * 接口名称：会员账户结算信息修改
     */
    OPEN_BASE_MEMBER_ACCOUNT_SETTLEMENT_UPDATE("open.base.member.account.settlement.update", "会员账户结算信息修改"),

    /**
     * 接口名称：集团-指令转账(户到户)
     */
    OPEN_GROUP_TRADE_MEMBER_TRANSFER("open.group.trade.member.transfer", "集团-指令转账(户到户)"),

    /**
     * 接口名称：集团-转账结果查询
     */
    OPEN_GROUP_TRADE_MEMBER_TRANSFER_QUERY("open.group.trade.member.transfer.query", "集团-转账结果查询"),

    /**
     * 接口名称：集团-支付账户余额查询
     */
    OPEN_GROUP_ACCOUNT_BALANCE_QUERY("open.group.account.balance.query", "集团-支付账户余额查询"),

    /**
     * 用户查询企业列表
     */
    OPEN_BASE_USER_ENTERPRISE_QUERY("open.base.user.enterprise.query", "用户查询企业列表"),

    /**
     * 宝盒基础信息查询   open.base.member.zto.box.baseInfo.query
     */
    OPEN_BASE_MEMBER_ZTO_BOX_BASE_INFO_QUERY("open.base.member.zto.box.baseInfo.query", "宝盒基础信息查询"),

    /**
     * 宝盒签约确认  open.base.member.zto.box.sign.confirm
     */
    OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CONFIRM("open.base.member.zto.box.sign.confirm", "宝盒签约确认"),

    /**
     * 宝盒签约结果查询  open.base.member.zto.box.sign.query
     */
    OPEN_BASE_MEMBER_ZTO_BOX_SIGN_QUERY("open.base.member.zto.box.sign.query", "宝盒签约结果查询"),

    /**
     * 宝盒解约   open.base.member.zto.box.sign.cancel
     */
    OPEN_BASE_MEMBER_ZTO_BOX_SIGN_CANCEL("open.base.member.zto.box.sign.cancel", "宝盒解约"),

    /**
     * 宝盒账户信息查询   open.base.member.zto.box.account.query
     */
    OPEN_BASE_MEMBER_ZTO_BOX_ACCOUNT_QUERY("open.base.member.zto.box.account.query", "宝盒账户信息查询"),

    /**
     * 宝盒账户交易记录查询  open.base.member.zto.box.trade.page
     */
    OPEN_BASE_MEMBER_ZTO_BOX_TRADE_PAGE("open.base.member.zto.box.trade.page", "宝盒账户交易记录查询"),

    /**
     * 宝盒账户充值   open.base.member.zto.box.recharge
     */
    OPEN_BASE_MEMBER_ZTO_BOX_RECHARGE("open.base.member.zto.box.recharge", "宝盒账户充值"),

    /**
     * 宝盒账户提现   open.base.member.zto.box.withdraw
     */
    OPEN_BASE_MEMBER_ZTO_BOX_WITHDRAW("open.base.member.zto.box.withdraw", "宝盒账户提现"),

    /**
     * 获取支付密码状态   open.base.member.queryPayPwdStatus
     */
    OPEN_BASE_MEMBER_QUERYPAYPWDSTATUS("open.base.member.queryPayPwdStatus", "获取支付密码状态"),

    /**
     * 生成支付密码生物签名   open.base.member.generatePayPwdSign
     */
    OPEN_BASE_MEMBER_GENERATEPAYPWDSIGN("open.base.member.generatePayPwdSign", "生成支付密码生物签名"),


    /**
     * 开通生物支付密码   open.base.member.openLivePayPwd
     */
    OPEN_BASE_MEMBER_OPENLIVEPAYPWD("open.base.member.openLivePayPwd", "开通生物支付密码"),

    /**
     * 关闭生物支付密码   open.base.member.closeLivePayPwd
     */
    OPEN_BASE_MEMBER_CLOSELIVEPAYPWD("open.base.member.closeLivePayPwd", "关闭生物支付密码"),

    /**
     * 校验支付密码带生物密码   open.base.member.verifyPayPwdWithLive
     */
    OPEN_BASE_MEMBER_VERIFYPAYPWDWITHLIVE("open.base.member.verifyPayPwdWithLive", "校验支付密码带生物密码"),

    /**
     * 用户费率计算   open.base.trade.fee.cal
     */
    OPEN_BASE_TRADE_FEE_CAL("open.base.trade.fee.cal", "用户费率计算");

    /**
     * Runs once per constant, in declaration order, while the enum class is initialized. Java
     * forbids calling an enum constructor from outside, so the set of codes is fixed at compile
     * time. To add an interface, declare a new constant before the closing semicolon with both
     * arguments, as OPEN_BASE_TRADE_FEE_CAL does with open.base.trade.fee.cal. Inserting a
     * constant in the middle rather than at the end shifts ordinal() for every later constant,
     * which matters to any code that stores ordinals or relies on values() order.
     */
    OpenApiMethodEnum(String method, String desc) {
        // Stores the code exactly as written in the constant declaration, with no trimming, case
        // folding or null check. Mixed case such as open.base.member.check.hasPayPwd or
        // open.base.idCard.ocr is kept as is, and that exact text is what getMethod returns.
        this.method = method;
        // Stores the description the same way, without validation. Several constants share one
        // text, e.g. OPEN_BASE_TRADE_DEFRAY_CALLBACK and OPEN_BASE_TRADE_DEFRAY_CALLBACKJOB both
        // carry 代付回调. INNER_OPEN_BASE_MEMBER_BANKCARD_LIST and OPEN_BASE_MEMBER_BANKCARD_LIST both
        // carry 银行卡列表, so this value cannot serve as a key.
        this.desc = desc;
    }

    /**
     * Package-private and final: set exactly once in the constructor, so a constant's code cannot
     * change later. Because the field is not private, any class in
     * com.brivitro.open.sdk.common.enums can read it directly instead of through getMethod, so
     * renaming or retyping it affects those readers too.
     */
    final String method;
    /**
     * Same access and finality as method. It is assigned from the second constructor argument, so
     * swapping the two arguments in a new constant would silently put the Chinese text where the
     * code belongs.
     */
    final String desc;

    /**
     * Returns the dotted interface code for this constant. The enum has no reverse lookup from a
     * code to a constant. Resolving a received code means scanning values() and comparing each
     * getMethod() result with equals. That comparison is case-sensitive: open.base.idCard.ocr
     * matches OPEN_BASE_IDCARD_OCR, but open.base.idcard.ocr matches nothing. Two codes that look
     * alike are also distinct: open.base.common.cardbin and open.base.card.bin.query belong to
     * different constants.
     */
    public String getMethod() {
        // Each call returns the same String instance stored at initialization, so two results for
        // one constant compare equal even with ==. A code read from a request or configuration is
        // a different instance, so it must be compared with equals.
        return method;
    }

    /**
     * Returns the description text stored for this constant. It is not a safe basis for lookup.
     * For example, 卡bin信息查询 is the description of both OPEN_BASE_COMMON_CARDBIN and
     * OPEN_BASE_CARD_BIN_QUERY, so a scan over values() matching on it would stop at whichever
     * comes first in declaration order.
     */
    public String getDesc() {
        // Returns the stored String itself; since String is immutable, callers cannot alter a
        // constant's description through the returned value.
        return desc;
    }
}
