package com.fenvavio.mahakalimatakalikadeviphotos.apiinterface

/** The app's Retrofit service. No endpoint is called yet, so it declares none. */
interface ApiService
